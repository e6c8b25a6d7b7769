/*
 * Visible map area: its coordinate bounds and its camera zoom level.
 */
package app.location.monitor

data class ViewPort(
    val latLngBounds: CoordinateBounds,
    val zoomLevel: Float,
)
