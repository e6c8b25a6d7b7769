package rider.analytics

import util.MapUtils

/**
 * Taps here use the element kind "button", while the about and help taps use "item".
 */
class ReferFriendAnalytics(private val analytics: RiderAnalytics) {

    fun clickAddPromoCode() {
        analytics.track(
            AnalyticsEvent(
                name = AnalyticsElement("addPromoCode", "button"),
                type = "tap",
                context = AnalyticsElement("referFriend", "screen"),
                params = MapUtils.defaultParams(),
                flush = false,
            )
        )
    }

    fun clickCopyReferralCode() {
        analytics.track(
            AnalyticsEvent(
                name = AnalyticsElement("copyReferralCode", "button"),
                type = "tap",
                context = AnalyticsElement("referFriend", "screen"),
                params = MapUtils.defaultParams(),
                flush = false,
            )
        )
    }

    fun clickShareReferralCode() {
        analytics.track(
            AnalyticsEvent(
                name = AnalyticsElement("shareReferralCode", "button"),
                type = "tap",
                context = AnalyticsElement("referFriend", "screen"),
                params = MapUtils.defaultParams(),
                flush = false,
            )
        )
    }

    /**
     * Show less and show more are separate events, so the toggle direction is carried by the name
     * rather than by params.
     */
    fun clickShowLess() {
        analytics.track(
            AnalyticsEvent(
                name = AnalyticsElement("showLess", "button"),
                type = "tap",
                context = AnalyticsElement("referFriend", "screen"),
                params = MapUtils.defaultParams(),
                flush = false,
            )
        )
    }

    fun clickShowMore() {
        analytics.track(
            AnalyticsEvent(
                name = AnalyticsElement("showMore", "button"),
                type = "tap",
                context = AnalyticsElement("referFriend", "screen"),
                params = MapUtils.defaultParams(),
                flush = false,
            )
        )
    }

    /**
     * This view is sent with flush = true, while every tap in this class passes false. Context is
     * null because the view names the referFriend screen itself.
     */
    fun viewReferFriend() {
        analytics.track(
            AnalyticsEvent(
                name = AnalyticsElement("referFriend", "screen"),
                type = "view",
                params = MapUtils.defaultParams(),
                flush = true,
                context = null
            )
        )
    }
}
