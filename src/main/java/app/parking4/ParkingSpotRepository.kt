/*
 * Turns a live parking spot stream into one that never shows a gap. Results from the API client
 * are mapped to a spot or null, and scan fills each null with the last spot it emitted.
 */
package app.parking4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.scan

class ParkingSpotRepository(
    private val watchParkingSpotApiClient: WatchParkingSpotApiClient,
) {
    // Keeps the last known spot when an observation fails
    fun watchParkingSpot(parkingSpot: ParkingSpotItem): Flow<ParkingSpotItem> =
        observeResults(parkingSpot).scan(parkingSpot) { previous, current ->
            current ?: previous
        }

    /**
     * For example, the stream starts with the given spot S, then a success A and a failure give S,
     * A, A.
     */
    private fun observeResults(parkingSpot: ParkingSpotItem): Flow<ParkingSpotItem?> =
        watchParkingSpotApiClient.observeParkingSpot(parkingSpot).map { result ->
            when (result) {
                // Null marks a failed observation so that scan can fall back to the previous spot.
                WatchParkingSpotApiClient.ObservationResult.Failure -> null
                is WatchParkingSpotApiClient.ObservationResult.Success -> result.parkingSpot
            }
        }
}
