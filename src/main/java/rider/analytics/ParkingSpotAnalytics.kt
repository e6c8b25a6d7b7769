/*
 * Tracks the activeTripParkingSpot bottom sheet: the navigate button tap, and a view that records
 * the id of the parking spot shown.
 */
package rider.analytics

class ParkingSpotAnalytics(private val riderAnalytics: RiderAnalytics) {
    fun tapNavigateToParkingSpot() = riderAnalytics.track(
        AnalyticsEvent(
            Element("navigateToParkingSpot", "button"),
            "tap",
            emptyMap(),
            false,
            Element("activeTripParkingSpot", "bottomSheet"),
        ),
    )

    /**
     * The lowercase parameter is stored under the camelCase key parkingSpotId. Because it is
     * non-null, it is always present in the map.
     */
    fun viewParkingSpot(parkingspotid: String) = riderAnalytics.track(
        AnalyticsEvent(
            Element("activeTripParkingSpot", "bottomSheet"),
            "view",
            removeNullValues(
                mapOf(
                    "parkingSpotId" to parkingspotid,
                ),
            ),
            false,
            null,
        ),
    )
}
