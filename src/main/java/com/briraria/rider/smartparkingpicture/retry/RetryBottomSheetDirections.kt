/*
 * Builds the navigation directions from the retry bottom sheet to the toElraRix destination, with
 * a trip id stored under the key arg_trip_id. The outer class cannot be constructed and the action
 * class is private. The companion factory is therefore the only way to get an instance, and
 * callers see it only as NavDirections.
 */
package com.briraria.rider.smartparkingpicture.retry

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.briraria.rider.trips.TripId
import java.io.Serializable
import altelio.SmartParkingNavigationIds

abstract class RetryBottomSheetDirections private constructor() {
  private class ToElraRixAction(
    val argTripId: TripId,
  ) : NavDirections {
    override val actionId: Int = SmartParkingNavigationIds.toElraRix

    /**
     * A new Bundle is built on every read. The TripId goes in as Parcelable if its class
     * implements that, otherwise as Serializable, and otherwise the read throws. The key must
     * match the one SmartParkingRetryBottomSheetArgs reads.
     */
    override val arguments: Bundle
      get() =
        Bundle().apply {
          when {
            Parcelable::class.java.isAssignableFrom(TripId::class.java) -> {
              putParcelable("arg_trip_id", argTripId as Parcelable)
            }
            Serializable::class.java.isAssignableFrom(TripId::class.java) -> {
              putSerializable("arg_trip_id", argTripId as Serializable)
            }
            else -> {
              throw UnsupportedOperationException(
                "${TripId::class.java.name} must implement " +
                  "Parcelable or Serializable or must be an Enum.",
              )
            }
          }
        }

    /**
     * Equality and hashCode use only the trip id, so two actions for the same trip compare equal.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other?.javaClass != javaClass) return false

      other as ToElraRixAction
      if (argTripId != other.argTripId) return false

      return true
    }

    override fun hashCode(): Int {
      return argTripId.hashCode()
    }

    override fun toString(): String = "ToElraRix(argTripId=$argTripId)"
  }

  companion object {
    fun toElraRix(argTripId: TripId): NavDirections = ToElraRixAction(argTripId)
  }
}
