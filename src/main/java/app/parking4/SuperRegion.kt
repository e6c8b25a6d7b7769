/*
 * Describes a region with its id, configuration, optional country, geofence polygons and name, and
 * computes a rectangle around all of its polygons. bounds flattens every polygon's coordinates
 * into one list, then takes the smallest and largest latitude and longitude as the southwest and
 * northeast corners.
 */
package app.parking4

import app.location.monitor.Coordinate
import app.location.monitor.CoordinateBounds
import com.briraria.rider.core.region.RegionId
import country.CountryId

data class SuperRegion(
    val id: RegionId,
    val configuration: Configuration2,
    val countryId: CountryId?,
    val geoFences: List<RawPolygon>,
    val name: String
) {
    fun bounds(): CoordinateBounds {
        val coordinates = geoFences.flatMap {
            it.coordinates
        }

        // With no geofences, or polygons without points, each extreme falls back to 0.0, giving a
        // zero-size box at 0,0.
        val latitudes = MinMax(
                coordinates.minByOrNull {
                    it.latitude
                }?.latitude ?: 0.0,
                coordinates.maxByOrNull {
                    it.latitude
                }?.latitude ?: 0.0
        )

        val longitudes = MinMax(
                coordinates.minByOrNull {
                    it.longitude
                }?.longitude ?: 0.0,
                coordinates.maxByOrNull {
                    it.longitude
                }?.longitude ?: 0.0
        )

        // For points at latitudes 1 and 3 and longitudes 10 and 12, northeast becomes (3, 12) and
        // southwest becomes (1, 10).
        return CoordinateBounds(
                northeast = Coordinate(
                        latitudes.max,
                        longitudes.max
                ),
                southwest = Coordinate(
                        latitudes.min,
                        longitudes.min
                )
        )
    }

    private data class MinMax(var min: Double, var max: Double)
}
