package rider.analytics

/**
 * The ok tap's parent must keep the exact name activeTripInformationMechBikeLocked used by the
 * view event, or the two no longer match.
 */
class InformationMechBikeAnalytics(private val analytics: RiderAnalytics) {
  fun trackOkTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "ok", type = "button"),
            event = "tap",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "activeTripInformationMechBikeLocked", type = "bottomSheet")))
  }

  fun trackInformationMechBikeLockedView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "activeTripInformationMechBikeLocked", type = "bottomSheet"),
            event = "view",
            properties = mapOf(),
            riderAction = false,
            parent = null))
  }
}
