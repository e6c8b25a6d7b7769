/*
 * Reports the deleteAccountGenericError bottom sheet being shown and its cancel and tryAgain
 * buttons being tapped. Each method builds a fresh AnalyticsEvent with an empty parameter map and
 * validation off. The taps target the sheet, while the view sends the sheet with a null target.
 */
package rider.analytics

class DeleteAccountErrorAnalytics(private val analytics: RiderAnalytics) {
  /**
   * The "cancel" id also appears on the delete-account and active-trip sheets, and only the target
   * separates them.
   */
  fun trackDeleteAccountGenericErrorCancelTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "cancel", type = "button"),
            name = "tap",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "deleteAccountGenericError", type = "bottomSheet")))
  }

  fun trackTryAgainTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "tryAgain", type = "button"),
            name = "tap",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "deleteAccountGenericError", type = "bottomSheet")))
  }

  fun trackDeleteAccountGenericErrorView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "deleteAccountGenericError", type = "bottomSheet"),
            name = "view",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = null))
  }
}
