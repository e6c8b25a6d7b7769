package rider.analytics

/**
 * Unlike most event classes here, both events set useLookups to true. The tap is attributed to
 * renteTiaInformation.
 */
class RenteTiaEvents(private val riderAnalytics: RiderAnalytics) {
    fun trackRenteTiaScanTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("scan", "button"),
                interaction = "tap",
                data = mapOf(),
                useLookups = true,
                screen = Element("renteTiaInformation", "screen")
            )
        )
    }
    fun trackRenteTiaInformationViewed() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("renteTiaInformation", "screen"),
                interaction = "view",
                data = mapOf(),
                useLookups = true,
                screen = null
            )
        )
    }
}
