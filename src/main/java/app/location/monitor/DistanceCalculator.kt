/*
 * Computes spherical distances and offset points through the Maps utility library, keeping results
 * in this package's Coordinate and Distance types.
 */
package app.location.monitor

import com.google.maps.android.SphericalUtil

object DistanceCalculator {
    /**
     * The result of SphericalUtil.computeDistanceBetween is in meters.
     */
    fun distanceBetween(from: Coordinate, to: Coordinate): Distance {
        val distance = SphericalUtil.computeDistanceBetween(
            from.toLatLng(),
            to.toLatLng()
        )

        return Distance(distance, DistanceUnit.METER)
    }

    /**
     * The distance is converted to meters before the call because computeOffset works in meters;
     * the heading comes from the direction's degrees.
     */
    fun destination(
        from: Coordinate,
        distance: Distance,
        heading: CompassDirection
    ): Coordinate {
        val distanceMeters = distance.toMeters()
        val destinationLatLng = SphericalUtil.computeOffset(
            from.toLatLng(),
            distanceMeters,
            heading.degrees()
        )

        return destinationLatLng.toCoordinate()
    }
}
