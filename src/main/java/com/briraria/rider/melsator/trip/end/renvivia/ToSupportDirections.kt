/*
 * Builds NavDirections to the support destination that carry a SupportOrigin under the "origin"
 * key. The private constructor leaves create as the only entry point.
 */
package com.briraria.rider.melsator.trip.end.renvivia

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.briraria.rider.support.ada.SupportOrigin
import destinations.NearbyDestinations
import java.io.Serializable

abstract class ToSupportDirections private constructor() {
    private data class ToSupport(
        val origin: SupportOrigin
    ) : NavDirections {
        override val actionId: Int = NearbyDestinations.SUPPORT

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                // A new Bundle is built each time arguments is read.
                val result = Bundle()
                // The check is made on the declared SupportOrigin class, not on the origin's
                // runtime class, so every origin takes the same branch. Parcelable is chosen first
                // if both interfaces apply.
                if (Parcelable::class.java.isAssignableFrom(SupportOrigin::class.java)) {
                    result.putParcelable("origin", this.origin as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SupportOrigin::class.java)) {
                    result.putSerializable("origin", this.origin as Serializable)
                } else {
                    // This is thrown when arguments is read, not when create is called.
                    throw UnsupportedOperationException(SupportOrigin::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun create(origin: SupportOrigin): NavDirections = ToSupport(origin)
    }
}
