/*
 * Reports the top-up feature as enabled, since isEnabled always returns true.
 */
package app.topup2;

public abstract class TopUpFlags {
    public static boolean isEnabled() {
        return true;
    }
}
