package rider.analytics

/**
 * The change and pay taps belong to the selvoNix screen. Their parent must match the element of
 * trackSelvoNixView, the only event here without a parent.
 */
class SelvoNixAnalytics(private val analytics: RiderAnalytics) {
  fun trackChangeTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "change", type = "button"),
            name = "tap",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "selvoNix", type = "screen")))
  }

  fun trackPayTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "pay", type = "button"),
            name = "tap",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "selvoNix", type = "screen")))
  }

  fun trackSelvoNixView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "selvoNix", type = "screen"),
            name = "view",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = null))
  }
}
