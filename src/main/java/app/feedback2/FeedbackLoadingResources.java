package app.feedback2;

public abstract class FeedbackLoadingResources {

    /**
     * The extended feedback sheet's title while its options load.
     */
    public static final int title = R.string.feedback2_extended_feedback_title;

}
