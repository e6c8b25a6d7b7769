/*
 * Republishes three view ids from R, the button, the list and the root, as constants in this
 * package.
 */
package app.feedback2;

public abstract class FeedbackViewResources {

    public static final int feedbackButtonId = R.id.feedbackButton;

    public static final int feedbackListId = R.id.feedbackList;

    public static final int feedbackRootId = R.id.feedbackRoot;

}
