/*
 * Builds EndRideWithHelmetFragmentArgs from either a Bundle or a SavedStateHandle, and both read a
 * required, non-null TripId under the key arg_trip_id. A missing key or a null value throws
 * IllegalArgumentException. A TripId type that is neither Parcelable nor Serializable throws
 * UnsupportedOperationException.
 */
package com.briraria.rider.melsator.trip.end.helmet

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.briraria.rider.trips.TripId

data class EndRideWithHelmetFragmentArgs(
    val argTripId: TripId,
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EndRideWithHelmetFragmentArgs {
            // Setting this class's class loader lets the Bundle unparcel the TripId stored in it.
            bundle.setClassLoader(
                EndRideWithHelmetFragmentArgs::class.java.getClassLoader())
            val __tripId : TripId?
            if (bundle.containsKey("arg_trip_id")) {
                // This tests the TripId class, not the stored value, so it gives the same answer
                // on every call and only decides whether the value may be read.
                if (Parcelable::class.java.isAssignableFrom(TripId::class.java) ||
                    java.io.Serializable::class.java.isAssignableFrom(TripId::class.java)) {
                    __tripId = bundle.get("arg_trip_id") as TripId?
                } else {
                    throw UnsupportedOperationException(TripId::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // For example, a Bundle that maps arg_trip_id to null passes the key check above
                // but is rejected here.
                if (__tripId == null) {
                    throw IllegalArgumentException("Argument \"arg_trip_id\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_trip_id\" is missing and does not have an android:defaultValue")
            }
            return EndRideWithHelmetFragmentArgs(__tripId)
        }

        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EndRideWithHelmetFragmentArgs {
            val __tripId : TripId?
            if (savedStateHandle.contains("arg_trip_id")) {
                if (Parcelable::class.java.isAssignableFrom(TripId::class.java) ||
                    java.io.Serializable::class.java.isAssignableFrom(TripId::class.java)) {
                    // Unlike fromBundle, no class loader is set here, and the handle returns the
                    // value with the declared TripId? type.
                    __tripId = savedStateHandle.get("arg_trip_id")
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
            return EndRideWithHelmetFragmentArgs(__tripId)
        }
    }
}
