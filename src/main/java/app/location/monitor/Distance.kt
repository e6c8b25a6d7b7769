/*
 * A length tagged with a unit, which can be scaled, ordered across units and parceled. Arithmetic
 * first converts to meters through the conversion helpers, while ordering converts the other
 * operand into this one's unit. Equality is stricter than ordering because it also needs the same
 * unit: 1 km and 1000 m compare as 0 yet are not equal.
 */
package app.location.monitor

import android.os.Parcel
import android.os.Parcelable

class Distance(val value: Double, val unit: DistanceUnit) : Comparable<Distance>, Parcelable {

    /**
     * Always returns meters; Distance(2.0, KILOMETER) * 1.5 gives Distance(3000.0, METER).
     */
    operator fun times(factor: Double): Distance {
        return Distance(toMeters() * factor, DistanceUnit.METER)
    }

    operator fun div(divisor: Double): Distance {
        return Distance(toMeters() / divisor, DistanceUnit.METER)
    }

    override fun compareTo(other: Distance): Int {
        return compareDistance(other)
    }

    /**
     * The other value is converted into this unit. Comparing 1 km against 500 m compares 1.0 with
     * 0.5.
     */
    private fun compareDistance(other: Distance): Int {
        return when {
            unit == other.unit -> value.compareTo(other.value)
            unit == DistanceUnit.METER -> value.compareTo(other.toMeters())
            unit == DistanceUnit.KILOMETER -> value.compareTo(other.toKilometers())
            unit == DistanceUnit.MILE -> value.compareTo(other.toMiles())
            unit == DistanceUnit.FOOT -> value.compareTo(other.toFeet())
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The unit is written by its enum name. CREATOR reads the double and then the name in this
     * same order, and a renamed constant would fail valueOf.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(value)
        parcel.writeString(unit.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Distance) return false

        if (value.compareTo(other.value) != 0) return false
        if (unit != other.unit) return false

        return true
    }

    override fun hashCode(): Int {
        var result = value.hashCode()
        result = 31 * result + unit.hashCode()
        return result
    }

    override fun toString(): String {
        return "Distance(value=$value, unit=$unit)"
    }

    companion object {
        /**
         * Stored in kilometers. Converting it to meters overflows to positive infinity, which
         * still compares above any finite distance.
         */
        private val MAX = Distance(
            Double.MAX_VALUE,
            DistanceUnit.KILOMETER,
        )

        val maximum: Distance
            get() {
                return MAX
            }

        @JvmField
        val CREATOR = object : Parcelable.Creator<Distance> {
            // readString()!! throws if the parcel holds no unit string at this position.
            override fun createFromParcel(parcel: Parcel): Distance {
                return Distance(
                    parcel.readDouble(),
                    DistanceUnit.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<Distance?> {
                return arrayOfNulls(size)
            }
        }
    }
}
