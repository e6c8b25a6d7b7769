/*
 * Lists vehicle kinds, each with a string value matched by fromString, and parcels each constant
 * by its enum name.
 */
package com.briraria.rider.vehicles

import android.os.Parcel
import android.os.Parcelable

enum class VehicleType(val value: String) : Parcelable {
  /**
   * Bicycle type of vehicle.
   */
  Bicycle("bicycle"),

  /**
   * Manual Bicycle type of vehicle.
   */
  ManualBicycle("manualBicycle"),

  /**
   * Scooter type of vehicle.
   */
  Scooter("scooter"),

  /**
   * Unknown type of vehicle.
   */
  Other("other"),

  ;

  companion object {
    /**
     * Matches value ignoring case, so "SCOOTER" gives Scooter; any unmatched string returns Other
     * instead of throwing.
     */
    fun fromString(value: String): VehicleType {
      return try {
        VehicleType.values().first {
          it.value.equals(value, ignoreCase = true)
        }
      } catch (exception: NoSuchElementException) {
        Other
      }
    }

    @JvmField
    val CREATOR: Parcelable.Creator<VehicleType> = object : Parcelable.Creator<VehicleType> {
      // Reads back the enum name written by writeToParcel, not value; an unknown name makes
      // valueOf throw.
      override fun createFromParcel(parcel: Parcel) =
        valueOf(parcel.readString()!!)

      override fun newArray(size: Int) = arrayOfNulls<VehicleType>(size)
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) =
    parcel.writeString(name)
}
