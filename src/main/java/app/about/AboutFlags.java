/*
 * Reports the about feature as enabled, since isEnabled always returns true.
 */
package app.about;

public abstract class AboutFlags {
    public static boolean isEnabled() {
        return true;
    }
}
