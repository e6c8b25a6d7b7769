/*
 * Sends analytics events for the return-to-riding-area screen. It acts as the `ScreenView` that
 * each tap and screen-view event is attached to.
 */
package app.trip.outofbounds

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.FieldRequirement
import app.analytics.ScreenView

class OutOfBoundsAnalyticsTracker(
    private val analytics: AnalyticsHub
) : ScreenView {

    /**
     * Every event from this tracker uses this single screen record as its screen context.
     */
    private val returnToRidingAreaScreen = screen("outOfBoundsReturnToRidingArea")

    override val element: AnalyticsRecord
        get() = returnToRidingAreaScreen

    fun trackContinueRide() {
        analytics.trackTap(button("outOfBoundsContinueRide"), this, emptyMap())
    }

    fun trackDismissed() {
        // The dismiss tap is the only event here sent with `FieldRequirement.Required`.
        analytics.trackTap(button("dismiss"), this, emptyMap(), type = FieldRequirement.Required)
    }

    fun trackClosed() {
        // Closing the screen is reported as a screen view, not as a tap.
        analytics.trackScreenView(this, emptyMap())
    }
}
