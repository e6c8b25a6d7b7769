/*
 * Reports the refer-a-friend screen: five button taps and one screen view, each built as a single
 * AnalyticsEvent and passed straight to RiderAnalytics.track. The taps use element kind "button"
 * rather than the "item" used by the help and about classes, and all of them target the
 * referFriend screen. No state is shared beyond the analytics reference.
 */
package rider.analytics

import util.MapUtils

/**
 * Constructed with the RiderAnalytics instance that receives every event; the class adds nothing
 * but the fixed event strings.
 */
class ReferFriendAnalytics(private val analytics: RiderAnalytics) {

    fun clickAddPromoCode() {
        analytics.track(
            AnalyticsEvent(
                element = Element("addPromoCode", "button"),
                name = "tap",
                target = Element("referFriend", "screen"),
                parameters = MapUtils.defaultParams(),
                shouldValidateParams = false,
            )
        )
    }

    fun clickCopyReferralCode() {
        analytics.track(
            AnalyticsEvent(
                element = Element("copyReferralCode", "button"),
                name = "tap",
                target = Element("referFriend", "screen"),
                parameters = MapUtils.defaultParams(),
                shouldValidateParams = false,
            )
        )
    }

    fun clickShareReferralCode() {
        analytics.track(
            AnalyticsEvent(
                element = Element("shareReferralCode", "button"),
                name = "tap",
                target = Element("referFriend", "screen"),
                parameters = MapUtils.defaultParams(),
                shouldValidateParams = false,
            )
        )
    }

    /**
     * Show less and show more are two separate events rather than one toggle with a state
     * parameter, so in the data, collapse and expand are told apart only by element name.
     */
    fun clickShowLess() {
        analytics.track(
            AnalyticsEvent(
                element = Element("showLess", "button"),
                name = "tap",
                target = Element("referFriend", "screen"),
                parameters = MapUtils.defaultParams(),
                shouldValidateParams = false,
            )
        )
    }

    fun clickShowMore() {
        analytics.track(
            AnalyticsEvent(
                element = Element("showMore", "button"),
                name = "tap",
                target = Element("referFriend", "screen"),
                parameters = MapUtils.defaultParams(),
                shouldValidateParams = false,
            )
        )
    }

    /**
     * This view is sent with shouldValidateParams = true, while every tap in this class passes false. Context is
     * null because the view names the referFriend screen itself.
     */
    fun viewReferFriend() {
        analytics.track(
            AnalyticsEvent(
                element = Element("referFriend", "screen"),
                name = "view",
                parameters = MapUtils.defaultParams(),
                shouldValidateParams = true,
                target = null
            )
        )
    }
}
