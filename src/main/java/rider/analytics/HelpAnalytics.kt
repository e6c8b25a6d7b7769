package rider.analytics

import util.MapUtils

/**
 * All events in this class use defaultParams and flush = false. Taps report the helpOverview
 * screen as their context.
 */
class HelpAnalytics(private val analytics: RiderAnalytics) {

    /**
     * The about item here shares the name "about" with the About screen's view element. Only the
     * kind, "item" versus "screen", tells the two apart.
     */
    fun clickAbout() {
        analytics.track(
            AnalyticsEvent(
                name = AnalyticsElement("about", "item"),
                type = "tap",
                context = AnalyticsElement("helpOverview", "screen"),
                params = MapUtils.defaultParams(),
                flush = false
            )
        )
    }

    fun clickContactUs() {
        analytics.track(
            AnalyticsEvent(
                name = AnalyticsElement("contactUs", "item"),
                type = "tap",
                context = AnalyticsElement("helpOverview", "screen"),
                params = MapUtils.defaultParams(),
                flush = false
            )
        )
    }

    fun clickFaq() {
        analytics.track(
            AnalyticsEvent(
                name = AnalyticsElement("faq", "item"),
                type = "tap",
                context = AnalyticsElement("helpOverview", "screen"),
                params = MapUtils.defaultParams(),
                flush = false
            )
        )
    }

    /**
     * Bicycle and scooter guides are tracked as distinct items, so the vehicle type is carried by
     * the name, not by params.
     */
    fun clickHowToRideBicycle() {
        analytics.track(
            AnalyticsEvent(
                name = AnalyticsElement("howToRideBicycle", "item"),
                type = "tap",
                context = AnalyticsElement("helpOverview", "screen"),
                params = MapUtils.defaultParams(),
                flush = false
            )
        )
    }

    fun clickHowToRideScooter() {
        analytics.track(
            AnalyticsEvent(
                name = AnalyticsElement("howToRideScooter", "item"),
                type = "tap",
                context = AnalyticsElement("helpOverview", "screen"),
                params = MapUtils.defaultParams(),
                flush = false
            )
        )
    }

    fun clickMapGuide() {
        analytics.track(
            AnalyticsEvent(
                name = AnalyticsElement("mapGuide", "item"),
                type = "tap",
                context = AnalyticsElement("helpOverview", "screen"),
                params = MapUtils.defaultParams(),
                flush = false
            )
        )
    }

    fun clickReportAccident() {
        analytics.track(
            AnalyticsEvent(
                name = AnalyticsElement("reportAccident", "item"),
                type = "tap",
                context = AnalyticsElement("helpOverview", "screen"),
                params = MapUtils.defaultParams(),
                flush = false
            )
        )
    }

    /**
     * Unlike the smart parking photo and refer friend views, this view passes flush = false.
     * Context is null because the screen itself is the event's name.
     */
    fun viewHelpOverview() {
        analytics.track(
            AnalyticsEvent(
                name = AnalyticsElement("helpOverview", "screen"),
                type = "view",
                params = MapUtils.defaultParams(),
                flush = false,
                context = null
            )
        )
    }
}
