/*
 * Reports the deleteAccount bottom sheet being shown and taps on its cancel and delete buttons.
 * The taps target the sheet, and the view sends the sheet itself with a null target. All three
 * events send empty parameters with validation off.
 */
package rider.analytics

class DeleteAccountSheetAnalytics(private val analytics: RiderAnalytics) {
  fun trackDeleteAccountCancelTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "cancel", type = "button"),
            name = "tap",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "deleteAccount", type = "bottomSheet")))
  }

  /**
   * Records only the tap on delete, and nothing here reports whether the deletion worked.
   */
  fun trackDeleteTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "delete", type = "button"),
            name = "tap",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "deleteAccount", type = "bottomSheet")))
  }

  fun trackDeleteAccountView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "deleteAccount", type = "bottomSheet"),
            name = "view",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = null))
  }
}
