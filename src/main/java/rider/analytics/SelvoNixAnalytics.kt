package rider.analytics

/**
 * The change and pay taps belong to the selvoNix screen. Their parent must match the element of
 * trackSelvoNixView, the only event here without a parent.
 */
class SelvoNixAnalytics(private val analytics: RiderAnalytics) {
  fun trackChangeTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "change", type = "button"),
            event = "tap",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "selvoNix", type = "screen")))
  }

  fun trackPayTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "pay", type = "button"),
            event = "tap",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "selvoNix", type = "screen")))
  }

  fun trackSelvoNixView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "selvoNix", type = "screen"),
            event = "view",
            properties = mapOf(),
            riderAction = false,
            parent = null))
  }
}
