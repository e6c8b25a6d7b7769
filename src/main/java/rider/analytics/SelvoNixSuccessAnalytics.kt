package rider.analytics

/**
 * The "ok" element is shared with other screens. The selvoNixSuccess parent must match
 * trackSelvoNixSuccessView to keep this tap distinct.
 */
class SelvoNixSuccessAnalytics(private val analytics: RiderAnalytics) {
  fun trackSelvoNixSuccessOkTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "ok", type = "button"),
            name = "tap",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "selvoNixSuccess", type = "screen")))
  }

  fun trackSelvoNixSuccessView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "selvoNixSuccess", type = "screen"),
            name = "view",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = null))
  }
}
