/*
 * Sends a bottom sheet's analytics events through AnalyticsHub and passes itself as the view or
 * tap source, so each event carries the element built once from the sheet id. Dismissal reports a
 * screen view with viewParams and viewEventType.
 */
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
    override val element: ElementBuilder = bottomSheet(bottomSheetId.id)

    fun trackShown() {
        analytics.trackScreenView(this)
    }

    /**
     * Unlike trackClick, this passes empty custom params and the caller's event type explicitly
     * instead of relying on trackTap's defaults.
     */
    fun trackEvent(
        id: String,
        eventType: FieldRequirement,
    ) {
        analytics.trackTap(
            element = button(id),
            source = this,
            customParams = emptyMap(),
            type = eventType,
        )
    }

    fun trackClick(id: String) {
        analytics.trackTap(button(id), this)
    }

    fun trackDismissed() {
        analytics.trackScreenView(
            view = this,
            customParams = analyticsParams.viewParams,
            type = viewEventType,
        )
    }
}
