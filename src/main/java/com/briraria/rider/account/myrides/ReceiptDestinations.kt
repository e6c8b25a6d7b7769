/*
 * Builds navigation directions to the receipt destination, packing a trip id and an end-of-ride
 * flag into an argument bundle. The direction type is private, so callers go through the companion
 * factory.
 */
package com.briraria.rider.account.myrides

import android.os.Bundle
import android.os.Parcelable
import app.resources4.NavigationIds
import com.briraria.rider.trips.TripId
import androidx.navigation.NavDirections
import java.io.Serializable

abstract class ReceiptDestinations {
    companion object {
        fun create(argTripId: TripId, argLoadedFromEndOfRide: Boolean): NavDirections =
            ReceiptDestinations.ToReceipt(argTripId = argTripId, argLoadedFromEndOfRide = argLoadedFromEndOfRide)
    }

    private data class ToReceipt(private val argTripId: TripId, private val argLoadedFromEndOfRide: Boolean) : NavDirections {
        override val actionId = NavigationIds.RECEIPT

        /**
         * The bundle is built anew on each read of arguments.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
            // This checks at runtime how TripId can be stored, trying Parcelable first and then
            // Serializable. If TripId is neither, reading arguments throws instead of returning a
            // bundle.
            val parcelablePassed = Parcelable::class.java.isAssignableFrom(TripId::class.java)
            if (parcelablePassed) {
                putParcelable("arg_trip_id", argTripId as Parcelable)
            } else {
                val serializablePassed = Serializable::class.java.isAssignableFrom(TripId::class.java)
                if (serializablePassed) {
                    putSerializable("arg_trip_id", argTripId as Serializable)
                } else {
                    val message = TripId::class.java.name + " must implement Parcelable or Serializable or must " +
                            "be an Enum."
                    throw UnsupportedOperationException(message)
                }
            }
            putBoolean("arg_loaded_from_end_of_ride", argLoadedFromEndOfRide)
        }
    }
}
