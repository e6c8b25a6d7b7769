/*
 * Feedback feature switch; isEnabled always returns true.
 */
package app.feedback2;

public abstract class FeedbackFeatureFlags {

    public static boolean isEnabled() {
        return true;
    }
}
