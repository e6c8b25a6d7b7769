/*
 * Pairs a parking spot with its outline coordinates and its selection state.
 */
package parkingspot

import app.location.monitor.Coordinate
import app.parking4.ParkingSpotItem

data class ParkingSpotFootprint(
    val parkingSpot: ParkingSpotItem,
    val points: List<Coordinate>,
    val isSelected: Boolean,
)
