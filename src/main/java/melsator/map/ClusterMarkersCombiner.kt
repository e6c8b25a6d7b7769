/*
 * Gives the overlay coordinator the ride pass state plus one snapshot of nearby vehicles to
 * collect clusters from.
 */
package melsator.map

import app.map.overlay.GoogleMapOverlayCoordinator
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.first

internal class ClusterMarkersCombiner(
    private val presenter: GoogleMapOverlayCoordinator,
    private val mapFragment: MapFragment,
) {
    /**
     * Suspends until the vehicle flow emits its first value.
     */
    suspend fun run() = presenter.collectClusters(
        mapFragment.viewModel.ridePassState,
        mapFragment.viewModel.nearbyVehiclesFlow.buffer(1).first()
    )
}
