package rider.analytics

/**
 * This parallels the delete account sheet but sits under deleteAccountGenericError. Its cancel
 * button has the same element as that sheet's cancel, so only the parent shows which sheet it came
 * from.
 */
class DeleteAccountErrorAnalytics(private val analytics: RiderAnalytics) {
  fun trackDeleteAccountGenericErrorCancelTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "cancel", type = "button"),
            event = "tap",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "deleteAccountGenericError", type = "bottomSheet")))
  }

  fun trackTryAgainTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "tryAgain", type = "button"),
            event = "tap",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "deleteAccountGenericError", type = "bottomSheet")))
  }

  fun trackDeleteAccountGenericErrorView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "deleteAccountGenericError", type = "bottomSheet"),
            event = "view",
            properties = mapOf(),
            riderAction = false,
            parent = null))
  }
}
