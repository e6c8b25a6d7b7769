/*
 * isEnabled returns true unconditionally, so this flag is always on.
 */
package app.evdeTia;

public abstract class EvdeTiaFlag {

    public static boolean isEnabled() {
        return true;
    }
}
