/*
 * isEnabled returns true unconditionally, so this flag is always on.
 */
package app.issue.broken;

public abstract class AlwaysEnabledFlag {

    public static boolean isEnabled() {
        return true;
    }
}
