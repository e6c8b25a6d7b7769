/*
 * Sends analytics for the purchase-package-success screen: its screen view and its OK-button tap
 * both go to the hub with this object as source and the same origin parameters.
 */
package app.purchase.success

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.ScreenView
import com.briraria.rider.packages.NavigationOrigin

class PurchasePackageSuccessAnalytics(
    private val analytics: AnalyticsHub,
) : ScreenView {
    override val element: AnalyticsRecord = screen("purchasePackageSuccess")

    fun trackOkTapped(origin: NavigationOrigin) {
        analytics.trackTap(
            element = button("ok"),
            source = this,
            customParams = originParameters(origin)
        )
    }

    fun trackScreenViewed(origin: NavigationOrigin) {
        analytics.trackScreenView(
            view = this,
            customParams = originParameters(origin),
        )
    }

    /**
     * The origin type is always the literal "screen"; only origin_id varies, and it comes from
     * origin.value.
     */
    private fun originParameters(origin: NavigationOrigin) =
        mapOf(
            "origin_type" to "screen",
            "origin_id" to origin.value,
        )
}
