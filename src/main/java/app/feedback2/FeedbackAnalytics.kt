package app.feedback2

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.ScreenView

/**
 * Screen view for the feedback flow, tracked under "feedbackFlow".
 */
class FeedbackAnalytics(
    private val analytics: AnalyticsHub,
) : ScreenView {
    private val screen: AnalyticsRecord = screen(
        elementId = "feedbackFlow"
    )

    override val element: AnalyticsRecord
        get() = screen

    fun logScreen() {
        analytics.trackView(this)
    }

    // The flow was left by back press or an outside tap.
    fun trackFeedbackCancelled() {
        analytics.trackDismiss(this)
    }
}
