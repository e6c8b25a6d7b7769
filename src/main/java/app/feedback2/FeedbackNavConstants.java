/*
 * A class-name string for feedback navigation, kept in a non-final static field.
 */
package app.feedback2;

public abstract class FeedbackNavConstants {

    public static String fragmentClassName = "com.briraria.rider.feedback.a";
}
