package spotpicker

import app.location.monitor.Coordinate

/**
 * Where the parking-spot picker's camera points and how near, written from ParkingSpotPickerFragment.
 */
data class CameraState(
    val target: Coordinate,
    val zoom: Float,
)

/**
 * A camera move the picker's view model asks the map for, moved or animated, written from
 * ParkingSpotPickerFragment.
 */
data class CameraMove(
    val camera: CameraState,
    val animate: Boolean,
)
