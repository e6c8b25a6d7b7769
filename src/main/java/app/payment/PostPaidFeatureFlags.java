/*
 * Reports the post-paid feature as enabled; isEnabled always returns true.
 */
package app.payment;

public abstract class PostPaidFeatureFlags {
    public static boolean isEnabled() {
        return true;
    }
}
