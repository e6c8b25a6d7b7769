/*
 * Supplies the navigation action from the helmet screen to support and packs a SupportOrigin into
 * the action's arguments.
 */
package com.briraria.rider.melsator.trip.end.helmet

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.briraria.rider.support.ada.SupportOrigin
import resources.R

abstract class EndRideWithHelmetFragmentDirections {
    private data class ToSupport(
        val origin: SupportOrigin
    ) : NavDirections {
        override val actionId: Int = R.id.to_support
        /**
         * Each read builds a new Bundle with the origin under the key origin, preferring
         * putParcelable over putSerializable. A SupportOrigin type that is neither throws
         * UnsupportedOperationException.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(SupportOrigin::class.java)) {
                    result.putParcelable("origin", this.origin as Parcelable)
                } else if (java.io.Serializable::class.java.isAssignableFrom(SupportOrigin::class.java)) {
                    result.putSerializable("origin", this.origin as java.io.Serializable)
                } else {
                    throw UnsupportedOperationException(SupportOrigin::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * ToSupport is private, so this factory is the only way to obtain the action.
         */
        fun toSupport(origin: SupportOrigin): NavDirections = ToSupport(origin)
    }
}
