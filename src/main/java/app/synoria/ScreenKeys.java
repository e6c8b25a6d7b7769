/*
 * Holds a public, non-final static string key that any code can reassign.
 */
package app.synoria;

public abstract class ScreenKeys {

    public static String KEY = "e30.j";
}
