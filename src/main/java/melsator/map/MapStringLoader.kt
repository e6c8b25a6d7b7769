/*
 * Loads the fragment's map style config, wraps it in MarkerLabel and applies it to the overlay.
 */
package melsator.map

import app.map.overlay.GoogleMapOverlayCoordinator

internal class MapStringLoader(
    private val presenter: GoogleMapOverlayCoordinator,
    private val mapFragment: MapFragment,
) {
    suspend fun run() =
        presenter.setMapStyle(MarkerLabel(mapFragment.mapStyleConfig.load()))
}
