package endride;

import com.briraria.rider.feedback.end.ride.EndRideFeedbackFragment;

/**
 * EndRideFeedbackFragmentBase casts its generated component to this type and passes itself.
 */
public interface EndRideFeedbackInjector {
    void injectEndRideFeedbackFragment(EndRideFeedbackFragment fragment);
}
