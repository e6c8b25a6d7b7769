/*
 * isEnabled returns true unconditionally, so this flag is always on.
 */
package synoria.blocked.ui;

public abstract class SynoriaFlag {

    public static boolean isEnabled() {
        return true;
    }
}
