/*
 * Reports the mapGuide screen being shown, with a null target, and taps on its howToPark entry.
 * That entry's element type is "item" rather than "button". Both events send empty parameters with
 * validation off.
 */
package rider.analytics

class MapGuideAnalytics(private val analytics: RiderAnalytics) {
  fun trackHowToParkTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "howToPark", type = "item"),
            name = "tap",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "mapGuide", type = "screen")))
  }

  fun trackMapGuideView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "mapGuide", type = "screen"),
            name = "view",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = null))
  }
}
