/*
 * TAG is public, static and not final, so any code may reassign it.
 */
package renvivia;

public abstract class FragmentTags {
    public static String TAG = "w00.h";
}
