package rider.analytics

/**
 * The "ok" element is shared with other screens. The selvoNixSuccess parent must match
 * trackSelvoNixSuccessView to keep this tap distinct.
 */
class SelvoNixSuccessAnalytics(private val analytics: RiderAnalytics) {
  fun trackSelvoNixSuccessOkTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "ok", type = "button"),
            event = "tap",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "selvoNixSuccess", type = "screen")))
  }

  fun trackSelvoNixSuccessView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "selvoNixSuccess", type = "screen"),
            event = "view",
            properties = mapOf(),
            riderAction = false,
            parent = null))
  }
}
