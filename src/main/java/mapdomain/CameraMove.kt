package mapdomain

import zoom.CameraTarget

/** A camera move for the map view to carry out. */
data class CameraMove(
    val target: CameraTarget.Explicit,
    val position: MapPosition,
    val isAnimated: Boolean,
)
