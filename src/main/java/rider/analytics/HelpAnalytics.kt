/*
 * Records taps on the help overview's entries and the view of that screen. Each method makes one
 * AnalyticsEvent from constant strings and hands it to RiderAnalytics.track, so the class holds
 * only that reference and its methods can run in any order. Every tap uses the same element kind,
 * "item", and the same target, so the taps from this screen differ only in the first string given
 * to the tapped Element.
 */
package rider.analytics

import util.MapUtils

/**
 * All events in this class use defaultParams and shouldValidateParams = false. Taps report the helpOverview
 * screen as their context.
 */
class HelpAnalytics(private val analytics: RiderAnalytics) {

    /**
     * Element("about", "item") shares its first string with the about screen element in
     * AboutAnalytics, but its kind is item rather than screen, so the two events are told apart by
     * kind.
     */
    fun clickAbout() {
        analytics.track(
            AnalyticsEvent(
                element = Element("about", "item"),
                name = "tap",
                target = Element("helpOverview", "screen"),
                parameters = MapUtils.defaultParams(),
                shouldValidateParams = false
            )
        )
    }

    fun clickContactUs() {
        analytics.track(
            AnalyticsEvent(
                element = Element("contactUs", "item"),
                name = "tap",
                target = Element("helpOverview", "screen"),
                parameters = MapUtils.defaultParams(),
                shouldValidateParams = false
            )
        )
    }

    fun clickFaq() {
        analytics.track(
            AnalyticsEvent(
                element = Element("faq", "item"),
                name = "tap",
                target = Element("helpOverview", "screen"),
                parameters = MapUtils.defaultParams(),
                shouldValidateParams = false
            )
        )
    }

    fun clickHowToRideBicycle() {
        analytics.track(
            AnalyticsEvent(
                element = Element("howToRideBicycle", "item"),
                name = "tap",
                target = Element("helpOverview", "screen"),
                parameters = MapUtils.defaultParams(),
                shouldValidateParams = false
            )
        )
    }

    fun clickHowToRideScooter() {
        analytics.track(
            AnalyticsEvent(
                element = Element("howToRideScooter", "item"),
                name = "tap",
                target = Element("helpOverview", "screen"),
                parameters = MapUtils.defaultParams(),
                shouldValidateParams = false
            )
        )
    }

    fun clickMapGuide() {
        analytics.track(
            AnalyticsEvent(
                element = Element("mapGuide", "item"),
                name = "tap",
                target = Element("helpOverview", "screen"),
                parameters = MapUtils.defaultParams(),
                shouldValidateParams = false
            )
        )
    }

    /**
     * Report accident carries only MapUtils.defaultParams(), the same map as each other tap, so
     * the event records that the entry was tapped and nothing about the accident itself.
     */
    fun clickReportAccident() {
        analytics.track(
            AnalyticsEvent(
                element = Element("reportAccident", "item"),
                name = "tap",
                target = Element("helpOverview", "screen"),
                parameters = MapUtils.defaultParams(),
                shouldValidateParams = false
            )
        )
    }

    /**
     * Unlike the smart parking photo and refer friend views, this view passes shouldValidateParams = false.
     * Context is null because the screen itself is the event's name.
     */
    fun viewHelpOverview() {
        // Here the element kind switches to "screen" and the name to "view", while the parameters
        // stay the same default map the taps send.
        analytics.track(
            AnalyticsEvent(
                element = Element("helpOverview", "screen"),
                name = "view",
                parameters = MapUtils.defaultParams(),
                shouldValidateParams = false,
                target = null
            )
        )
    }
}
