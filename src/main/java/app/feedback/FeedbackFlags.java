/*
 * isEnabled returns true unconditionally, and no configuration is consulted to decide it.
 */
package app.feedback;

public abstract class FeedbackFlags {
    public static boolean isEnabled() {
        return true;
    }
}
