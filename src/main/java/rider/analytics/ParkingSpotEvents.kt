package rider.analytics

/**
 * Events for the parking spot bottom sheet. Taps give the sheet as their source, while the view
 * event has none.
 */
class ParkingSpotEvents(
    private val riderAnalytics: RiderAnalytics,
) {
    fun tapGetDirection() {
        riderAnalytics.track(
            Event(
                element = Element(value = "getParkingDirection", type = "button"),
                eventName = "tap",
                parameters = emptyMap(),
                requiredForMarketing = false,
                source = Element(value = "parkingSpot", type = "bottomSheet"),
            ),
        )
    }

    /**
     * The id goes out under the camelCase key "parkingSpotId", and the key string is passed
     * through exactly as written.
     */
    fun viewParkingSpot(parkingspotid: String) {
        riderAnalytics.track(
            Event(
                element = Element(value = "parkingSpot", type = "bottomSheet"),
                eventName = "view",
                parameters = mapOf(
                    "parkingSpotId" to parkingspotid,
                ).removeNullValues(),
                requiredForMarketing = false,
                source = null,
            ),
        )
    }
}
