/*
 * Holds a handler name; same value as FeedbackKeys.HANDLER_NAME, but each is reassigned
 * independently.
 */
package app.feedback;

public abstract class FeedbackConfigKeys {
    public static String HANDLER_NAME = "com.briraria.rider.feedback.extended.e";
}
