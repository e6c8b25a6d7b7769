package app.location.monitor

/**
 * A heading for DistanceCalculator.destination, in degrees clockwise from north.
 */
enum class CompassDirection(private val degrees: Double) {
    North(0.0),
    East(90.0),
    South(180.0),
    West(270.0);

    fun degrees(): Double = degrees
}
