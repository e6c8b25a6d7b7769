package zoom

import app.location.monitor.Coordinate
import app.location.monitor.CoordinateBounds

/** Where the map camera is asked to go. */
sealed class CameraTarget {
    /** The user's last known position. */
    data object CurrentLocation : CameraTarget()

    /** A zoomed-out view around the user's position. */
    data object Overview : CameraTarget()

    /** A new location fix; it moves the camera only until the map was first centred. */
    data class LocationUpdate(val position: Coordinate) : CameraTarget()

    /** A place chosen by the screen itself, moved to as given. */
    sealed class Explicit : CameraTarget() {
        data class Bounds(val bounds: CoordinateBounds) : Explicit()
        data class Point(val point: Coordinate) : Explicit()
    }
}
