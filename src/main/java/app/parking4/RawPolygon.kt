package app.parking4

import app.location.monitor.Coordinate

/**
 * One geofence of a region, its corners in the order the document lists them.
 */
data class RawPolygon(
    val coordinates: List<Coordinate>,
)
