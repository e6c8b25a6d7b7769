package maps

import app.location.monitor.CoordinateBounds

/**
 * What the map shows once its camera stops: the visible bounds and the zoom, written from
 * ParkingSpotPickerFragment's camera-idle report.
 */
data class VisibleArea(
    val bounds: CoordinateBounds,
    val zoom: Float,
)
