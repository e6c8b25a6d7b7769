/*
 * Pushes every minimum parking spot cluster size from the config to the overlay; run suspends
 * until the flow completes.
 */
package melsator.map

import app.map.overlay.GoogleMapOverlayCoordinator

internal class MinimumParkingSpotClusterSizeUpdater(
    private val mapFragment: MapFragment,
    private val overlay: GoogleMapOverlayCoordinator,
) {
    suspend fun run() = mapFragment.minimumParkingSpotClusterSizeConfig.observe()
        .collect(MinimumParkingSpotClusterSizeCollector(overlay))
}
