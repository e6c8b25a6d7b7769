/*
 * Two int resource ids for feedback: one literal and the fragment container layout.
 */
package app.feedback2;

public abstract class FeedbackItemLayoutResource {

    public static final int feedbackItemLayoutId = 2131558492;

    public static final int fragment_container = R.layout.feedback_fragment_container;

}
