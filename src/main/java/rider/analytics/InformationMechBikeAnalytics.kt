/*
 * Reports the activeTripInformationMechBikeLocked bottom sheet being shown and taps on its ok
 * button, which names that sheet as target. Both events send empty parameters with validation off.
 */
package rider.analytics

class InformationMechBikeAnalytics(private val analytics: RiderAnalytics) {
  fun trackOkTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "ok", type = "button"),
            name = "tap",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "activeTripInformationMechBikeLocked", type = "bottomSheet")))
  }

  fun trackInformationMechBikeLockedView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "activeTripInformationMechBikeLocked", type = "bottomSheet"),
            name = "view",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = null))
  }
}
