package com.briraria.rider.smartparkingpicture.intro

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.briraria.rider.trips.TripId
import java.io.Serializable

data class SmartParkingIntroFragmentArgs(
    val argTripId: TripId
) : NavArgs {

    companion object {
        /**
         * Returns a new instance of [SmartParkingIntroFragmentArgs].
         *
         * @param bundle a bundle to fill [SmartParkingIntroFragmentArgs].
         * @throws IllegalArgumentException when [bundle] has no argument named "arg_trip_id".
         * @throws IllegalArgumentException when [bundle] has a null value for "arg_trip_id".
         * @throws UnsupportedOperationException when [TripId] is neither Parcelable nor Serializable.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): SmartParkingIntroFragmentArgs {
            // Set the class loader so the bundle can rebuild TripId from the app's classes when
            // unparcelling.
            @Suppress("CyclomaticComplexMethod", "DEPRECATION")
            bundle.classLoader = SmartParkingIntroFragmentArgs::class.java.classLoader
            val __argTripId : TripId?
            if (bundle.containsKey("arg_trip_id")) {
                // Runtime check on TripId's type; only Parcelable or Serializable values can be
                // stored in a bundle.
                if (Parcelable::class.java.isAssignableFrom(TripId::class.java) ||
                    Serializable::class.java.isAssignableFrom(TripId::class.java)) {
                    // The untyped, deprecated get reads either kind of value; the cast fails if
                    // the key holds another type.
                    __argTripId = bundle.get("arg_trip_id") as TripId?
                } else {
                    throw UnsupportedOperationException(TripId::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected too, because argTripId is
                // non-null.
                if (__argTripId == null) {
                    throw IllegalArgumentException("Argument \"arg_trip_id\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default exists, so a missing key is an error rather than a fallback.
                throw IllegalArgumentException("Required argument \"arg_trip_id\" is missing and does not have an android:defaultValue")
            }
            return SmartParkingIntroFragmentArgs(__argTripId)
        }

        /**
         * @param savedStateHandle a saved state handle to fill [SmartParkingIntroFragmentArgs]
         * @throws IllegalArgumentException when [savedStateHandle] has no argument named
         *     "arg_trip_id".
         * @throws IllegalArgumentException when [savedStateHandle] has a null value for "arg_trip_id".
         * @throws UnsupportedOperationException when [TripId] is neither Parcelable nor Serializable.
         * @return a new instance of SmartParkingIntroFragmentArgs.
         */
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SmartParkingIntroFragmentArgs {
            @Suppress("IMPLICIT_CAST_TO_ANY", "USELESS_CAST")
            val argTripId : TripId?
            if (savedStateHandle.contains("arg_trip_id")) {
                // Same type rule as fromBundle, so both entry points accept and reject the same
                // inputs.
                if (Parcelable::class.java.isAssignableFrom(TripId::class.java) ||
                    Serializable::class.java.isAssignableFrom(TripId::class.java)) {
                    argTripId = savedStateHandle.get<TripId?>("arg_trip_id")
                } else {
                    throw UnsupportedOperationException(TripId::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The earlier checks let argTripId be passed as non-null below.
                if (argTripId == null) {
                    throw IllegalArgumentException("Argument \"arg_trip_id\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_trip_id\" is missing and does not have an android:defaultValue")
            }
            return SmartParkingIntroFragmentArgs(argTripId)
        }
    }
}
