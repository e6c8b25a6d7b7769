/*
 * Reads the screen's single required argument, the trip id under key arg_trip_id, from either an
 * argument Bundle or a SavedStateHandle. Both readers run the same checks in the same order. The
 * key must be present, TripId must be Parcelable or Serializable, and the stored value must not be
 * null. Each failed check throws instead of returning.
 */
package com.briraria.rider.feedback.end.ride

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.briraria.rider.trips.TripId
import java.io.Serializable

public data class EndRideFeedbackFragmentArgs(
  public val argTripId: TripId,
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): EndRideFeedbackFragmentArgs {
      // Sets the bundle's class loader to this class's loader before reading, so a parcelled
      // TripId can be rebuilt from the bundle.
      bundle.setClassLoader(EndRideFeedbackFragmentArgs::class.java.getClassLoader())
      val __tripId : TripId?
      if (bundle.containsKey("arg_trip_id")) {
        if (Parcelable::class.java.isAssignableFrom(TripId::class.java) ||
            Serializable::class.java.isAssignableFrom(TripId::class.java)) {
          // A value of another type under the key makes this cast throw ClassCastException, while
          // a null passes through to the check below.
          __tripId = bundle.get("arg_trip_id") as TripId?
        } else {
          throw UnsupportedOperationException(TripId::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__tripId == null) {
          throw IllegalArgumentException("Argument \"arg_trip_id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_trip_id\" is missing and does not have an android:defaultValue")
      }
      return EndRideFeedbackFragmentArgs(__tripId)
    }

    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EndRideFeedbackFragmentArgs {
      val __tripId : TripId?
      if (savedStateHandle.contains("arg_trip_id")) {
        if (Parcelable::class.java.isAssignableFrom(TripId::class.java) ||
            Serializable::class.java.isAssignableFrom(TripId::class.java)) {
          // Reads the value without setting a class loader, unlike fromBundle. A null stored value
          // is caught by the next check.
          __tripId = savedStateHandle["arg_trip_id"]
        } else {
          throw UnsupportedOperationException(TripId::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__tripId == null) {
          throw IllegalArgumentException("Argument \"arg_trip_id\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_trip_id\" is missing and does not have an android:defaultValue")
      }
      return EndRideFeedbackFragmentArgs(__tripId)
    }
  }
}
