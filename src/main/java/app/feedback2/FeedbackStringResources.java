package app.feedback2;

public abstract class FeedbackStringResources {
    /**
     * Literal string id instead of an R.string reference, so it does not follow regenerated
     * resources.
     */
    public static final int feedbackTitleStringId = 2131820554;
}
