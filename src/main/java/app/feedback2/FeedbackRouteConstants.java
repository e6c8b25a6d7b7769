/*
 * Holds the same class-name string as FeedbackNavConstants, in a non-final static field.
 */
package app.feedback2;

public abstract class FeedbackRouteConstants {
    public static String feedbackClassName = "com.briraria.rider.feedback.a";
}
