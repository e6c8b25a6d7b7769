/*
 * Carries the trip id that a feedback navigation graph needs, converting it to and from an Android
 * Bundle under the key "arg_trip_id". toBundle writes the id as Parcelable or Serializable,
 * whichever TripId implements, and fromBundle reads it back, so both sides must use the same key.
 */
package app.feedback2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.briraria.rider.trips.TripId
import java.io.Serializable

data class FeedbackNavGraphArgs(
    val argTripId: TripId
) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        // Parcelable is tried first, so a TripId that implements both is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(TripId::class.java)) {
            __result.putParcelable("arg_trip_id", this.argTripId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TripId::class.java)) {
            __result.putSerializable("arg_trip_id", this.argTripId as Serializable)
        } else {
            throw UnsupportedOperationException(TripId::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FeedbackNavGraphArgs {
            // The class loader is set before reading so that a custom Parcelable TripId can be
            // unmarshalled.
            bundle.setClassLoader(FeedbackNavGraphArgs::class.java.getClassLoader())
            val __argTripId : TripId?
            if (bundle.containsKey("arg_trip_id")) {
                if (Parcelable::class.java.isAssignableFrom(TripId::class.java) ||
                        Serializable::class.java.isAssignableFrom(TripId::class.java)) {
                    __argTripId = bundle.get("arg_trip_id") as TripId?
                } else {
                    throw UnsupportedOperationException(TripId::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__argTripId == null) {
                    throw IllegalArgumentException("Argument \"arg_trip_id\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_trip_id\" is missing and does not have an android:defaultValue")
            }
            return FeedbackNavGraphArgs(__argTripId)
        }
    }
}
