/*
 * Same value as FeedbackConfigKeys.HANDLER_NAME, but reassigning one leaves the other unchanged.
 */
package app.feedback;

public abstract class FeedbackKeys {
    public static String HANDLER_NAME = "com.briraria.rider.feedback.extended.e";
}
