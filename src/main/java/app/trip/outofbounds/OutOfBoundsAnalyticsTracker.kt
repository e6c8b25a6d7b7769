package app.trip.outofbounds

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.FieldRequirement
import app.analytics.ScreenView

class OutOfBoundsAnalyticsTracker(
    private val analytics: AnalyticsHub
) : ScreenView {

    /**
     * The same record instance is returned by element every time.
     */
    private val returnToRidingAreaScreen = screenElement("outOfBoundsReturnToRidingArea")

    override val element: AnalyticsRecord
        get() = returnToRidingAreaScreen

    fun trackContinueRide() {
        analytics.trackSelect(tapElement("outOfBoundsContinueRide"), this, emptyMap())
    }

    fun trackDismissed() {
        // Unlike the other events, dismissal is tracked with FieldRequirement.Required.
        analytics.trackTap(dismissElement(), this, emptyMap(), requirement = FieldRequirement.Required)
    }

    fun trackClosed() {
        analytics.trackClose(this, emptyMap())
    }
}
