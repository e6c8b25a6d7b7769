/*
 * Builds the NavDirections for the toTakePicture action, carrying the trip id in a bundle under
 * arg_trip_id.
 */
package com.briraria.rider.smartparkingpicture.intro

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.briraria.rider.trips.TripId
import res.R
import java.io.Serializable

abstract class SmartParkingIntroFragmentDirections private constructor() {
    companion object {
        fun toTakePicture(argTripId: TripId): NavDirections = ToTakePicture(argTripId)
    }

    private data class ToTakePicture(
        val argTripId: TripId
    ) : NavDirections {

        override val actionId: Int = R.id.toTakePicture

        @Suppress("CyclomaticComplexMethod")
        override val arguments: Bundle
            get() = Bundle().apply {
                // Parcelable is checked first, so a type that is both is stored as Parcelable. A
                // type that is neither throws only when arguments is read, not when the directions
                // are created.
                if (Parcelable::class.java.isAssignableFrom(TripId::class.java)) {
                    putParcelable("arg_trip_id", this@ToTakePicture.argTripId as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TripId::class.java)) {
                    putSerializable("arg_trip_id", this@ToTakePicture.argTripId as Serializable)
                } else {
                    throw UnsupportedOperationException(TripId::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
    }
}
