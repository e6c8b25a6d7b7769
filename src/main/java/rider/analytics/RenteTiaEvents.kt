package rider.analytics

/**
 * Unlike most event classes here, both events set shouldValidateParams to true. The tap is attributed to
 * renteTiaInformation.
 */
class RenteTiaEvents(private val riderAnalytics: RiderAnalytics) {
    fun trackRenteTiaScanTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("scan", "button"),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = true,
                target = Element("renteTiaInformation", "screen")
            )
        )
    }
    fun trackRenteTiaInformationViewed() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("renteTiaInformation", "screen"),
                name = "view",
                parameters = mapOf(),
                shouldValidateParams = true,
                target = null
            )
        )
    }
}
