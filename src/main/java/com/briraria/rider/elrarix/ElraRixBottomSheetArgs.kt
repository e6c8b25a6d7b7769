/*
 * Holds the trip id that this bottom sheet receives as a navigation argument, and rebuilds it from
 * either a Bundle or a SavedStateHandle. Both factories read the key arg_trip_id and make the same
 * checks in the same order: the key must be present, TripId must be Parcelable or Serializable,
 * and the stored value must be non-null. Each failed check throws rather than falling back to a
 * default.
 */
package com.briraria.rider.elrarix

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.briraria.rider.trips.TripId
import java.io.Serializable

data class ElraRixBottomSheetArgs(val argTripId: TripId) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ElraRixBottomSheetArgs {
      // The class loader is set before any read, so the bundle can unparcel a TripId class defined
      // in app code when the value is fetched below.
      bundle.classLoader = ElraRixBottomSheetArgs::class.java.classLoader
      if (!bundle.containsKey("arg_trip_id")) {
        throw IllegalArgumentException("Required argument \"arg_trip_id\" is missing and does not have an android:defaultValue")
      }
      if (!Parcelable::class.java.isAssignableFrom(TripId::class.java) &&
          !Serializable::class.java.isAssignableFrom(TripId::class.java)) {
        throw UnsupportedOperationException(TripId::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      @Suppress("UNCHECKED_CAST")
      val __argTripId = bundle.get("arg_trip_id") as TripId?
      if (__argTripId == null) {
        throw IllegalArgumentException("Argument \"arg_trip_id\" is marked as non-null but was passed a null value.")
      }
      return ElraRixBottomSheetArgs(__argTripId)
    }

    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ElraRixBottomSheetArgs {
      if (!savedStateHandle.contains("arg_trip_id")) {
        throw IllegalArgumentException("Required argument \"arg_trip_id\" is missing and does not have an android:defaultValue")
      }
      if (!Parcelable::class.java.isAssignableFrom(TripId::class.java) &&
          !Serializable::class.java.isAssignableFrom(TripId::class.java)) {
        throw UnsupportedOperationException(TripId::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      @Suppress("UNCHECKED_CAST")
      val __argTripId = savedStateHandle.get<TripId?>("arg_trip_id")
      if (__argTripId == null) {
        throw IllegalArgumentException("Argument \"arg_trip_id\" is marked as non-null but was passed a null value")
      }
      return ElraRixBottomSheetArgs(__argTripId)
    }
  }
}
