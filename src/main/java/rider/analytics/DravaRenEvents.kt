/*
 * Reports activity on the dravaRen screen: one view event plus taps on five buttons, close,
 * howItWorks, shareLink, shareLinkAgain and stopSharing. Every event is built the same way and
 * handed to riderAnalytics.track with an empty parameter map and shouldValidateParams false. The
 * element name alone therefore identifies which action happened.
 */
package rider.analytics

/**
 * Every tap here reports the dravaRen screen as its screen. Element names must stay distinct,
 * because shareLink and shareLinkAgain would otherwise be indistinguishable in reports.
 */
class DravaRenEvents(private val riderAnalytics: RiderAnalytics) {
    fun trackDravaRenCloseTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("close", "button"),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element("dravaRen", "screen")
            )
        )
    }
    fun trackDravaRenHowItWorksTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("howItWorks", "button"),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element("dravaRen", "screen")
            )
        )
    }
    fun trackShareLinkTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("shareLink", "button"),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element("dravaRen", "screen")
            )
        )
    }
    /**
     * This method differs from trackShareLinkTapped only in its element name. The class keeps no
     * state about earlier shares, so the caller decides which of the two to call.
     */
    fun trackShareLinkAgainTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("shareLinkAgain", "button"),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element("dravaRen", "screen")
            )
        )
    }
    /**
     * stopSharing is reported as a plain tap, and no parameter records what was being shared.
     */
    fun trackStopSharingTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("stopSharing", "button"),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element("dravaRen", "screen")
            )
        )
    }
    /**
     * The view uses dravaRen as element with a null target, whereas every tap above names dravaRen
     * as target.
     */
    fun trackDravaRenViewed() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("dravaRen", "screen"),
                name = "view",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = null
            )
        )
    }
}
