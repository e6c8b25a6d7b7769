/*
 * Single-method callback that receives an ExtendedEndRideFeedbackFragment; it can be implemented
 * as a lambda.
 */
package app.feedback;

import com.briraria.rider.feedback.extended.ExtendedEndRideFeedbackFragment;

public interface ExtendedFeedbackListener {
    void onExtendedEndRideFeedback(ExtendedEndRideFeedbackFragment callback);
}
