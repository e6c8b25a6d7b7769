/*
 * Tracks the parkingSpot bottom sheet, both viewing it with the spot id and tapping the directions
 * button on it. Each event is sent through RiderAnalytics.track.
 */
package rider.analytics

class ParkingSpotEvents(
    private val riderAnalytics: RiderAnalytics,
) {
    fun tapGetDirection() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "getParkingDirection", type = "button"),
                name = "tap",
                parameters = emptyMap(),
                shouldValidateParams = false,
                target = Element(id = "parkingSpot", type = "bottomSheet"),
            ),
        )
    }

    /**
     * The key is camelCase "parkingSpotId", unlike snake_case keys such as package_id in other
     * event classes, and the id is passed as given.
     */
    fun viewParkingSpot(parkingspotid: String) {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "parkingSpot", type = "bottomSheet"),
                name = "view",
                parameters = removeNullValues(mapOf(
                    "parkingSpotId" to parkingspotid,
                )),
                shouldValidateParams = false,
                target = null,
            ),
        )
    }
}
