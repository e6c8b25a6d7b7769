/*
 * Reports the prepared-trip sheet's events through AnalyticsHub. The class passes itself as the
 * ScreenView, so each tap, view and dismiss is tied to the prepareTrip bottom sheet element.
 */
package unlockstate

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.ScreenView

/**
 * Taps and views on the scanner's prepared-trip sheet.
 */
class PrepareTripAnalytics(
    private val analytics: AnalyticsHub,
) : ScreenView {
    override val element: AnalyticsRecord = bottomSheet("prepareTrip")

    /**
     * The row name comes from the caller, so each row reports as its own button element.
     */
    fun trackRowClick(name: String) = analytics.trackElement(button(name), this)

    fun trackDiscountClick() = analytics.trackElement(button("discount"), this)

    fun trackNoDiscountAvailableClick() = analytics.trackElement(button("noDiscountAvailable"), this)

    fun trackUnlockClick() = analytics.trackElement(button("unlock"), this)

    fun trackHelpClick() = analytics.trackElement(button("help"), this)

    fun trackPrepareTripShown() = analytics.trackView(this)

    /**
     * Pairs with trackPrepareTripShown: showing is sent through trackView and hiding through
     * trackDismiss.
     */
    fun trackPrepareTripHidden() = analytics.trackDismiss(this)
}
