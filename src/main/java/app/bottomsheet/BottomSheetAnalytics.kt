package app.bottomsheet

import app.analytics.AnalyticsHub
import app.analytics.ElementBuilder
import app.analytics.FieldRequirement
import app.analytics.ScreenView

class BottomSheetAnalytics(
    private val analytics: AnalyticsHub,
    bottomSheetId: ActionId,
    private val viewEventType: FieldRequirement,
    private val analyticsParams: BottomSheetAnalyticsParams,
) : ScreenView {
    /**
     * The screen element is keyed by the sheet's actionId, and child ids are tracked under it.
     */
    override val element: ElementBuilder = screenElement(bottomSheetId.actionId)

    fun trackShown() {
        analytics.trackScreenShown(this)
    }

    fun trackEvent(
        id: String,
        eventType: FieldRequirement,
    ) {
        // Taps always send empty params; only trackDismissed sends the view params.
        analytics.trackTap(
            event = childElement(id),
            element = this,
            params = emptyMap(),
            eventType = eventType,
        )
    }

    fun trackClick(id: String) {
        analytics.trackClick(childElement(id), this)
    }

    fun trackDismissed() {
        analytics.trackScreenView(
            element = this,
            params = analyticsParams.viewParams,
            eventType = viewEventType,
        )
    }
}
