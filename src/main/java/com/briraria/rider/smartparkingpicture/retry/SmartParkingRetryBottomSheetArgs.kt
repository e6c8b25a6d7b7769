/*
 * Reads the required trip id back out of a Bundle or a SavedStateHandle into a typed holder. Both
 * readers check in the same order: first that the key is present, then that TripId can be stored
 * as Parcelable or Serializable, then that the value is non-null. A missing key or a null value
 * throws IllegalArgumentException, and an unstorable type throws UnsupportedOperationException.
 */
package com.briraria.rider.smartparkingpicture.retry

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.briraria.rider.trips.TripId
import java.io.Serializable

data class SmartParkingRetryBottomSheetArgs(
  val argTripId: TripId,
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SmartParkingRetryBottomSheetArgs {
      // The class loader is set before reading so that a parcelled TripId resolves to this app's
      // class when it is unparcelled.
      bundle.classLoader = SmartParkingRetryBottomSheetArgs::class.java.classLoader
      // The key check passes even when the stored value is null, so null is tested separately
      // after the read.
      if (!bundle.containsKey("arg_trip_id")) {
        throw IllegalArgumentException("Required argument \"arg_trip_id\" is missing and " +
          "does not have an android:defaultValue")
      }
      if (!Parcelable::class.java.isAssignableFrom(TripId::class.java) &&
          !Serializable::class.java.isAssignableFrom(TripId::class.java)
      ) {
        throw UnsupportedOperationException("${TripId::class.java.name} " +
          "must implement Parcelable or Serializable or must be an Enum.")
      }
      // The untyped get accepts either storage form. A value of some other type fails this cast
      // with ClassCastException instead of reaching the checks below.
      @Suppress("DEPRECATION")
      val argTripId = bundle.get("arg_trip_id") as TripId?
      if (argTripId == null) {
        throw IllegalArgumentException("Argument \"arg_trip_id\" is marked as non-null but was passed a null value.")
      }
      return SmartParkingRetryBottomSheetArgs(argTripId)
    }

    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SmartParkingRetryBottomSheetArgs {
      if (!savedStateHandle.contains("arg_trip_id")) {
        throw IllegalArgumentException("Required argument \"arg_trip_id\" is missing and " +
          "does not have an android:defaultValue")
      }
      if (!Parcelable::class.java.isAssignableFrom(TripId::class.java) &&
          !Serializable::class.java.isAssignableFrom(TripId::class.java)
      ) {
        throw UnsupportedOperationException("${TripId::class.java.name} " +
          "must implement Parcelable or Serializable or must be an Enum.")
      }
      // A key stored with a null value gets past the contains check and is rejected by the null
      // test below.
      val argTripId = savedStateHandle.get<TripId>("arg_trip_id")
      if (argTripId == null) {
        throw IllegalArgumentException("Argument \"arg_trip_id\" is marked as non-null but was passed a null value")
      }
      return SmartParkingRetryBottomSheetArgs(argTripId)
    }
  }
}
