/*
 * Collector that applies each emitted Long as the overlay's minimum parking spot cluster size.
 */
package melsator.map

import app.map.overlay.GoogleMapOverlayCoordinator

internal class MinimumParkingSpotClusterSizeCollector(private val overlay: GoogleMapOverlayCoordinator) : kotlinx.coroutines.flow.FlowCollector<Long> by kotlinx.coroutines.flow.FlowCollector({ overlay.setMinimumParkingSpotClusterSize(it) })
