/*
 * Reads the required trip id argument back into a typed holder, from either a Bundle or a
 * SavedStateHandle. Both readers look up the key arg_trip_id. They throw, rather than fall back to
 * a default, on a missing key, on a null value, or on a TripId type that is neither Parcelable nor
 * Serializable.
 */
package com.briraria.rider.smartparkingpicture.takepicture

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.briraria.rider.trips.TripId
import java.io.Serializable

public data class SmartParkingTakePhotoFragmentArgs(
    public val argTripId: TripId,
) : NavArgs {
    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): SmartParkingTakePhotoFragmentArgs {
            // Setting this class's loader lets the bundle unparcel TripId, which the framework's
            // default loader may not be able to resolve.
            bundle.classLoader = SmartParkingTakePhotoFragmentArgs::class.java.classLoader
            val __argTripId : TripId?
            if (bundle.containsKey("arg_trip_id")) {
                // This check depends only on the TripId class, so once the key is present it
                // either always passes or always throws.
                if (Parcelable::class.java.isAssignableFrom(TripId::class.java) ||
                        Serializable::class.java.isAssignableFrom(TripId::class.java)) {
                    __argTripId = bundle.get("arg_trip_id") as TripId?
                } else {
                    throw UnsupportedOperationException(TripId::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is treated apart from a missing key and
                // gets its own message.
                if (__argTripId == null) {
                    throw IllegalArgumentException("Argument \"arg_trip_id\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_trip_id\" is missing and does not have an android:defaultValue")
            }
            return SmartParkingTakePhotoFragmentArgs(__argTripId)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SmartParkingTakePhotoFragmentArgs {
            val __argTripId : TripId?
            if (savedStateHandle.contains("arg_trip_id")) {
                if (Parcelable::class.java.isAssignableFrom(TripId::class.java) ||
                        Serializable::class.java.isAssignableFrom(TripId::class.java)) {
                    // Unlike fromBundle, no class loader is set here; the value is taken from the
                    // handle as it is stored.
                    __argTripId = savedStateHandle.get<TripId?>("arg_trip_id")
                } else {
                    throw UnsupportedOperationException(TripId::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__argTripId == null) {
                    throw IllegalArgumentException("Argument \"arg_trip_id\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_trip_id\" is missing and does not have an android:defaultValue")
            }
            return SmartParkingTakePhotoFragmentArgs(__argTripId)
        }
    }
}
