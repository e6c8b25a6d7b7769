package rider.analytics

/**
 * howToPark is reported as an "item" rather than a button, under the mapGuide screen that
 * trackMapGuideView sends.
 */
class MapGuideAnalytics(private val analytics: RiderAnalytics) {
  fun trackHowToParkTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "howToPark", type = "item"),
            event = "tap",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "mapGuide", type = "screen")))
  }

  fun trackMapGuideView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "mapGuide", type = "screen"),
            event = "view",
            properties = mapOf(),
            riderAction = false,
            parent = null))
  }
}
