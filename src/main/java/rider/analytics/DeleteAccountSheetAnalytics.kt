package rider.analytics

/**
 * The cancel and delete taps both name deleteAccount as parent. The cancel button shares its
 * element with the error sheet's cancel, so the parent is what separates them.
 */
class DeleteAccountSheetAnalytics(private val analytics: RiderAnalytics) {
  fun trackDeleteAccountCancelTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "cancel", type = "button"),
            event = "tap",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "deleteAccount", type = "bottomSheet")))
  }

  fun trackDeleteTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "delete", type = "button"),
            event = "tap",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "deleteAccount", type = "bottomSheet")))
  }

  fun trackDeleteAccountView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "deleteAccount", type = "bottomSheet"),
            event = "view",
            properties = mapOf(),
            riderAction = false,
            parent = null))
  }
}
