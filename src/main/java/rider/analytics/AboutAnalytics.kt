/*
 * Turns taps and the view on the about screen into analytics records: each method builds one
 * AnalyticsEvent from fixed strings and passes it to the injected RiderAnalytics.track, with no
 * state kept between calls and no required call order.
 */
package rider.analytics

import util.MapUtils

/**
 * Every event here uses MapUtils.defaultParams() and shouldValidateParams = false. Taps carry the about screen
 * element as their context.
 */
class AboutAnalytics(private val analytics: RiderAnalytics) {

    /**
     * Records a tap on the privacy policy item; the element names what was tapped and target names
     * the screen that holds it.
     */
    fun clickPrivacyPolicy() {
        analytics.track(
            AnalyticsEvent(
                element = Element("privacyPolicy", "item"),
                name = "tap",
                target = Element("about", "screen"),
                parameters = MapUtils.defaultParams(),
                shouldValidateParams = false
            )
        )
    }

    fun clickRateUs() {
        analytics.track(
            AnalyticsEvent(
                element = Element("rateUs", "item"),
                name = "tap",
                target = Element("about", "screen"),
                parameters = MapUtils.defaultParams(),
                shouldValidateParams = false
            )
        )
    }

    fun clickTermsAndConditions() {
        analytics.track(
            AnalyticsEvent(
                element = Element("termsAndConditions", "item"),
                name = "tap",
                target = Element("about", "screen"),
                parameters = MapUtils.defaultParams(),
                shouldValidateParams = false
            )
        )
    }

    /**
     * The view names the about screen as its element and leaves target null, so about is the
     * subject here rather than the place.
     */
    fun viewAbout() {
        analytics.track(
            AnalyticsEvent(
                element = Element("about", "screen"),
                name = "view",
                parameters = MapUtils.defaultParams(),
                shouldValidateParams = false,
                target = null
            )
        )
    }
}
