package rider.analytics

/**
 * Events for the nearbyVehicle bottom sheet. Both buttons report the sheet as their parent
 * element.
 */
class NearbyVehicleAnalytics(private val riderAnalytics: RiderAnalytics) {
    fun tapScanAnotherVehicle() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("scanAnotherVehicle", "button"),
            "tap",
            emptyMap(),
            false,
            AnalyticsElement("nearbyVehicle", "bottomSheet"),
        ),
    )

    fun tapShowVehicle() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("showVehicle", "button"),
            "tap",
            emptyMap(),
            false,
            AnalyticsElement("nearbyVehicle", "bottomSheet"),
        ),
    )

    /**
     * The caller's reason string is sent as given, with no checking or mapping here.
     */
    fun viewNearbyVehicle(reason: String) = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("nearbyVehicle", "bottomSheet"),
            "view",
            eventProperties(
                mapOf(
                    "reason" to reason,
                ),
            ),
            false,
            null,
        ),
    )
}
