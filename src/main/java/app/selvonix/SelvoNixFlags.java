/*
 * Flag stub whose isEnabled check returns true unconditionally.
 */
package app.selvonix;

public abstract class SelvoNixFlags {
    public static boolean isEnabled() {
        return true;
    }
}
