package app.location.monitor

import geometry.PointDistance

object DistanceCalculator {
    /**
     * The result of PointDistance.distance is treated as meters.
     */
    fun distanceBetween(from: Coordinate, to: Coordinate): Distance {
        val distance = PointDistance.distance(
            from.toLatLng(),
            to.toLatLng()
        )

        return Distance(distance, DistanceUnit.METER)
    }

    fun destination(
        from: Coordinate,
        distance: Distance,
        heading: CompassDirection
    ): Coordinate {
        // Any unit may be passed because it is converted to meters first.
        val distanceMeters = distance.toMeters()
        val destinationLatLng = PointDistance.computeOffset(
            from.toLatLng(),
            distanceMeters,
            heading.degrees()
        )

        return destinationLatLng.toCoordinate()
    }
}
