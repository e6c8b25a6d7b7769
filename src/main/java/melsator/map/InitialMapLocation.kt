/*
 * Holds where the map starts: a coordinate, whether it came from GPS or a cached location, and a
 * start time. Equality and hashing cover all three fields, so instances with equal fields compare
 * equal.
 */
package melsator.map

import app.location.monitor.Coordinate
import app.time.Timestamp

class InitialMapLocation(
    val latLng: Coordinate,
    val source: LocationSource,
    val startedAt: Timestamp,
) {
    enum class LocationSource {
        Gps,
        CachedLocation;
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InitialMapLocation) return false

        if (latLng != other.latLng) return false
        if (source != other.source) return false
        if (startedAt != other.startedAt) return false

        return true
    }

    /**
     * Uses the same three fields as equals, combined with the multiply-by-31 scheme, so equal
     * instances always hash alike.
     */
    override fun hashCode(): Int {
        var result = latLng.hashCode()
        result = 31 * result + source.hashCode()
        result = 31 * result + startedAt.hashCode()
        return result
    }

    override fun toString(): String {
        return "InitialMapLocation(latLng=$latLng, source=$source, startedAt=$startedAt)"
    }
}
