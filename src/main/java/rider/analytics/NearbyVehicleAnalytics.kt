/*
 * Tracks the nearbyVehicle bottom sheet: two button taps parented to the sheet, and a view that
 * carries a reason property.
 */
package rider.analytics

class NearbyVehicleAnalytics(private val riderAnalytics: RiderAnalytics) {
    fun tapScanAnotherVehicle() = riderAnalytics.track(
        AnalyticsEvent(
            Element("scanAnotherVehicle", "button"),
            "tap",
            emptyMap(),
            false,
            Element("nearbyVehicle", "bottomSheet"),
        ),
    )

    fun tapShowVehicle() = riderAnalytics.track(
        AnalyticsEvent(
            Element("showVehicle", "button"),
            "tap",
            emptyMap(),
            false,
            Element("nearbyVehicle", "bottomSheet"),
        ),
    )

    /**
     * reason is a non-null String, so the map handed to removeNullValues always holds its one
     * "reason" entry. The view itself has no parent element.
     */
    fun viewNearbyVehicle(reason: String) = riderAnalytics.track(
        AnalyticsEvent(
            Element("nearbyVehicle", "bottomSheet"),
            "view",
            removeNullValues(
                mapOf(
                    "reason" to reason,
                ),
            ),
            false,
            null,
        ),
    )
}
