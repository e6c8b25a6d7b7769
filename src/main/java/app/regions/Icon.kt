/*
 * Places a ZoneType at a coordinate; the filter may upgrade that type.
 */
package app.regions

import app.location.monitor.Coordinate

data class Icon(
    val position: Coordinate,
    val type: ZoneType,
)
