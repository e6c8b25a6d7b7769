/*
 * Builds the two NavDirections this screen leaves by: help with no arguments, and retry carrying
 * the trip id. The private constructor leaves the companion factories as the only way to get them.
 */
package com.briraria.rider.smartparkingpicture.takepicture

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briraria.rider.trips.TripId
import java.io.Serializable

public abstract class SmartParkingTakePhotoFragmentDirections private constructor() {
    private data class ToRetry(
        public val argTripId: TripId,
    ) : NavDirections {
        public override val actionId: Int = altelio.R.id.to_retry

        /**
         * A fresh Bundle is built on each read of arguments.
         */
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is tried before Serializable, so a TripId implementing both is stored
                // with putParcelable under arg_trip_id, the key the Args readers look up.
                if (Parcelable::class.java.isAssignableFrom(TripId::class.java)) {
                    result.putParcelable("arg_trip_id", this.argTripId as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TripId::class.java)) {
                    result.putSerializable("arg_trip_id", this.argTripId as Serializable)
                } else {
                    throw UnsupportedOperationException(TripId::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    public companion object {
        @JvmStatic
        public fun toHelp(): NavDirections =
            ActionOnlyNavDirections(altelio.R.id.to_help)

        @JvmStatic
        public fun toRetry(argTripId: TripId): NavDirections = ToRetry(argTripId)
    }
}
