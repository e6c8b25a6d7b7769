package app.referral

import app.analytics.AnalyticsHub
import app.analytics.Element
import app.analytics.ElementId
import app.analytics.ElementType

class ReferralTracker(private val analytics: AnalyticsHub) {
    /**
     * Logs the chosen share target under the fixed "referral" code element, with the package id as
     * the share app id.
     */
    fun trackAppSelected(appPackageId: String) {
        analytics.trackShare(
            element = Element(
                elementId = ElementId("referral"),
                elementType = ElementType.Code,
            ),
            appPackageId = appPackageId,
        )
    }
}
