/*
 * Sets the overlay's cluster types from the first map event, suspending until one is emitted.
 */
package melsator.map

import app.map.overlay.GoogleMapOverlayCoordinator
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.first

internal class InitialClustersLoader(
    private val presenter: GoogleMapOverlayCoordinator,
    private val mapFragment: MapFragment,
) {
    suspend fun run() = presenter.setClusterTypes(mapFragment.viewModel.mapEvents.buffer(1).first())
}
