package app.feedback2;

public abstract class FeedbackStringResources {
    /**
     * The feedback dialog's own navigation graph, which FeedbackNavigationFragment sets on its host.
     */
    public static final int feedbackTitleStringId = R.xml.feedback_nav_graph;
}
