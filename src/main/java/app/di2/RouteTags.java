/*
 * Holds a public static String that is not final, so it can be changed at runtime.
 */
package app.di2;

public abstract class RouteTags {
    public static String TAG = "com.briraria.rider.g";
}
