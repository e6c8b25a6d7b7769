/*
 * Pairs a numeric value with a DistanceUnit, orders distances across units, scales them, and
 * parcels them as a double followed by the unit's enum name.
 */
package com.briraria.rider.location

import geo.DistanceUnit
import geo.toFeet
import geo.toKilometers
import geo.toMeters
import geo.toMiles
import android.os.Parcel
import android.os.Parcelable

data class Distance(
    val value: Double,
    val unit: DistanceUnit
) : Comparable<Distance>, Parcelable {
  /**
   * Equal units compare the raw values; otherwise the other distance is first converted into this
   * distance's unit, so both sides are compared in the same unit.
   */
  override fun compareTo(other: Distance): Int {
    return if (unit == other.unit) {
      value.compareTo(other.value)
    } else when (unit) {
      DistanceUnit.METER -> value.compareTo(other.toMeters())
      DistanceUnit.KILOMETER -> value.compareTo(other.toKilometers())
      DistanceUnit.MILE -> value.compareTo(other.toMiles())
      DistanceUnit.FOOT -> value.compareTo(other.toFeet())
    }
  }

  /**
   * Both divide and multiply scale the value in meters and always return METER, whatever the input
   * unit; a factor of 0 gives infinity or NaN, not an exception.
   */
  fun divide(factor: Double): Distance = Distance(value = toMeters() / factor, unit = DistanceUnit.METER)

  fun multiply(multiplier: Double): Distance = Distance(value = toMeters() * multiplier, unit = DistanceUnit.METER)

  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeDouble(value)
    parcel.writeString(unit.name)
  }

  class DistanceCreator : Parcelable.Creator<Distance> {
    override fun createFromParcel(parcel: Parcel): Distance =
        Distance(parcel.readDouble(), DistanceUnit.valueOf(parcel.readString()!!))

    override fun newArray(size: Int): Array<Distance?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<Distance> = DistanceCreator()

    private val infinite: Distance = Distance(value = Double.MAX_VALUE, unit = DistanceUnit.KILOMETER)
  }
}
