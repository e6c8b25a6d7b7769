package geo

/**
 * A length and the unit it was given in, as the navigation SDK's LocationAdapter reads and writes
 * accuracies and altitudes (written from that caller: `Float.meters` and `toFloat(unit)`).
 */
class Distance(
    private val value: Double,
    private val unit: DistanceUnit,
) {
    /** This length in [target] units. */
    fun toFloat(target: DistanceUnit): Float = (value * unit.meters / target.meters).toFloat()

    override fun equals(other: Any?): Boolean =
        other is Distance && value * unit.meters == other.value * other.unit.meters

    override fun hashCode(): Int = (value * unit.meters).hashCode()

    override fun toString(): String = "$value $unit"
}

/** Units of [Distance], each with its length in meters. */
enum class DistanceUnit(internal val meters: Double) {
    Meters(1.0),
}

/** This many meters as a [Distance]. */
val Float.meters: Distance get() = Distance(toDouble(), DistanceUnit.Meters)
