/*
 * Holds a public, non-final static string tag that any code can reassign.
 */
package app.synoria;

public abstract class ScreenTags {

    public static String TAG = "e30.j";
}
