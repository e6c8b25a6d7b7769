/*
 * Holds the display values for one parking spot: icon, optional texts, availability, map position,
 * photo data and an optional address-and-distance label.
 */
package parkingspot

import app.location.monitor.Coordinate
import app.parking4.ParkingSpotPhoto
import app.resources.ids.UiText

data class ParkingSpotUiModel(
    val icon: Int,
    val title: UiText?,
    val subtitle: UiText?,
    val availabilityLabel: AvailabilityLabel,
    val point: Coordinate,
    val hasPhoto: Boolean,
    val photo: ParkingSpotPhoto?,
    val addressAndDistanceLabel: AddressDisplay?,
)
