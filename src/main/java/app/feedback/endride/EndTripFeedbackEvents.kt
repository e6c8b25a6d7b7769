package app.feedback.endride

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.FieldRequirement
import app.analytics.ScreenView

/**
 * This class is its own ScreenView, so every tap here is attributed to the endTripFeedback screen.
 */
class EndTripFeedbackEvents(private val analytics: AnalyticsHub) : ScreenView {

    override val element: AnalyticsRecord =
        screenRecord("endTripFeedback")

    // Tap events
    fun sendNegativeFeedback() {
        // The three feedback taps pass Required. Cancel leaves the requirement out and takes the
        // default of trackTap.
        analytics.trackTap(
            element = tapRecord("negativeFeedback"),
            view = this,
            requirement = FieldRequirement.Required
        )
    }

    fun sendNeutralFeedback() {
        analytics.trackTap(
            element = tapRecord("neutralFeedback"),
            view = this,
            requirement = FieldRequirement.Required
        )
    }

    fun sendPositiveFeedback() {
        analytics.trackTap(
            element = tapRecord("positiveFeedback"),
            view = this,
            requirement = FieldRequirement.Required
        )
    }

    fun sendCancel() {
        analytics.trackTap(
            element = tapRecord("cancel"),
            view = this,
        )
    }

    // Screen view events
    fun sendViewed() {
        analytics.trackScreenView(element = this)
    }
}
