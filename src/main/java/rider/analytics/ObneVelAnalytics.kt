package rider.analytics

/**
 * Both events set shouldValidateParams true. The ok tap's parent must match the obneVelSuccess screen
 * element sent by trackObneVelView.
 */
class ObneVelAnalytics(private val analytics: RiderAnalytics) {
  fun trackObneVelOkTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "ok", type = "button"),
            name = "tap",
            parameters = mapOf(),
            shouldValidateParams = true,
            target = Element(id = "obneVelSuccess", type = "screen")))
  }

  fun trackObneVelView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "obneVelSuccess", type = "screen"),
            name = "view",
            parameters = mapOf(),
            shouldValidateParams = true,
            target = null))
  }
}
