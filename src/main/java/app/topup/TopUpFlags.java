/*
 * isEnabled takes no input and returns true on every call.
 */
package app.topup;

public abstract class TopUpFlags {
    public static boolean isEnabled() {
        return true;
    }
}
