package app.feedback2;

import com.briraria.rider.feedback.FeedbackNavigationFragment;

/**
 * BaseFeedbackFragment casts its generated component to this type and passes itself as a
 * FeedbackNavigationFragment.
 */
public interface FeedbackFragmentInjector {

    /**
     * Injects dependencies into the specified fragment.
     */
    void injectFeedbackFragment(FeedbackNavigationFragment feedbackFragment);
}
