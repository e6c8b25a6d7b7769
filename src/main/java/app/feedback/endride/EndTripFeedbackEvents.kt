/*
 * Sends analytics events for the end-of-trip feedback screen through the injected AnalyticsHub.
 * The class is its own ScreenView: each tap passes this as the source and the screen-view call
 * passes this as the view, so all of them carry the same element record.
 */
package app.feedback.endride

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.FieldRequirement
import app.analytics.ScreenView

class EndTripFeedbackEvents(private val analytics: AnalyticsHub) : ScreenView {

    /**
     * Built once when the object is created, then handed along with every event through this.
     */
    override val element: AnalyticsRecord =
        screen("endTripFeedback")

    // Tap events
    fun sendNegativeFeedback() {
        // The three feedback taps pass Required. Cancel leaves the type out and takes the default
        // of trackTap.
        analytics.trackTap(
            element = button("negativeFeedback"),
            source = this,
            type = FieldRequirement.Required
        )
    }

    fun sendNeutralFeedback() {
        analytics.trackTap(
            element = button("neutralFeedback"),
            source = this,
            type = FieldRequirement.Required
        )
    }

    fun sendPositiveFeedback() {
        analytics.trackTap(
            element = button("positiveFeedback"),
            source = this,
            type = FieldRequirement.Required
        )
    }

    fun sendCancel() {
        analytics.trackTap(
            element = button("cancel"),
            source = this,
        )
    }

    // Screen view events
    fun sendViewed() {
        // No button element is built here; the hub gets only this, with its screen record.
        analytics.trackScreenView(view = this)
    }
}
