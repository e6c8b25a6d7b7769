package rider.analytics

/**
 * Both events set riderAction true. The ok tap's parent must match the obneVelSuccess screen
 * element sent by trackObneVelView.
 */
class ObneVelAnalytics(private val analytics: RiderAnalytics) {
  fun trackObneVelOkTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "ok", type = "button"),
            event = "tap",
            properties = mapOf(),
            riderAction = true,
            parent = Element(name = "obneVelSuccess", type = "screen")))
  }

  fun trackObneVelView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "obneVelSuccess", type = "screen"),
            event = "view",
            properties = mapOf(),
            riderAction = true,
            parent = null))
  }
}
