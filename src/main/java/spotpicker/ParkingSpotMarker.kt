package spotpicker

import androidx.annotation.DrawableRes
import app.location.monitor.Coordinate
import app.parking4.ParkingSpotId

/**
 * A parking spot the picker shows on its map, with the drawable of its marker, written from
 * ParkingSpotPickerFragment's markers.
 */
data class ParkingSpotMarker(
    val id: ParkingSpotId,
    val location: Coordinate,
    @DrawableRes val iconRes: Int,
)
