/*
 * Holds a public static String that is not final, so any code may reassign it.
 */
package app.di2;

public abstract class LocationTags {
    public static String TAG = "com.briraria.rider.g";
}
