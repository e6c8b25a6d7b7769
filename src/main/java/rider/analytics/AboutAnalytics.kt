package rider.analytics

import util.MapUtils

/**
 * Every event here uses MapUtils.defaultParams() and flush = false. Taps carry the about screen
 * element as their context.
 */
class AboutAnalytics(private val analytics: RiderAnalytics) {

    fun clickPrivacyPolicy() {
        analytics.track(
            AnalyticsEvent(
                name = AnalyticsElement("privacyPolicy", "item"),
                type = "tap",
                context = AnalyticsElement("about", "screen"),
                params = MapUtils.defaultParams(),
                flush = false
            )
        )
    }

    fun clickRateUs() {
        analytics.track(
            AnalyticsEvent(
                name = AnalyticsElement("rateUs", "item"),
                type = "tap",
                context = AnalyticsElement("about", "screen"),
                params = MapUtils.defaultParams(),
                flush = false
            )
        )
    }

    fun clickTermsAndConditions() {
        analytics.track(
            AnalyticsEvent(
                name = AnalyticsElement("termsAndConditions", "item"),
                type = "tap",
                context = AnalyticsElement("about", "screen"),
                params = MapUtils.defaultParams(),
                flush = false
            )
        )
    }

    /**
     * The view reports the same about screen element as its name and has a null context, whereas
     * the taps use that element as context.
     */
    fun viewAbout() {
        analytics.track(
            AnalyticsEvent(
                name = AnalyticsElement("about", "screen"),
                type = "view",
                params = MapUtils.defaultParams(),
                flush = false,
                context = null
            )
        )
    }
}
