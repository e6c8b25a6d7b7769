/*
 * Holds two literal int ids for the feedback screen as compile-time constants.
 */
package app.feedback2;

public abstract class FeedbackLayoutResources {

    public static final int feedbackLayoutId = 2131165297;

    public static final int feedbackToolbarId = 2131166160;

}
