/*
 * Pairs a region id with its coordinate bounds. Equality and hashing cover both fields, so markers
 * with the same id and bounds count as one in sets and map keys.
 */
package melsator.map

import app.location.monitor.CoordinateBounds
import com.briraria.rider.core.region.RegionId

class RegionMarker(val regionId: RegionId, val bounds: CoordinateBounds) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RegionMarker) return false

        if (regionId != other.regionId) return false
        if (bounds != other.bounds) return false

        return true
    }

    override fun hashCode(): Int {
        var result = regionId.hashCode()
        result = 31 * result + bounds.hashCode()
        return result
    }

    override fun toString(): String {
        return "RegionMarker(regionId=$regionId, bounds=$bounds)"
    }
}
