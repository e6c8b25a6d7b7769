/*
 * Builds the NavDirections for the move to support, carrying a SupportOrigin as the "origin"
 * argument. The direction class is private, so callers can only get one through create.
 */
package com.briraria.rider.help.insurance

import android.os.Bundle
import android.os.Parcelable
import com.briraria.rider.support.ada.SupportOrigin
import androidx.navigation.NavDirections
import java.io.Serializable

sealed class ToSupportNavigation {
    companion object {
        fun create(origin: SupportOrigin): NavDirections = ToSupport(origin)
    }

    private data class ToSupport(
        private val origin: SupportOrigin
    ) : NavDirections {
        override val actionId: Int
            get() = help.Ids.toSupport

        override val arguments: Bundle
            get() {
                // A new Bundle is built on each read of arguments.
                val result = Bundle()
                // The check is on the declared SupportOrigin class, not on the instance, so every
                // origin takes the same branch. Parcelable is tried before Serializable. If
                // neither fits, the exception is thrown when arguments is read, not when create is
                // called.
                if (Parcelable::class.java.isAssignableFrom(SupportOrigin::class.java)) {
                    result.putParcelable("origin", origin as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SupportOrigin::class.java)) {
                    result.putSerializable("origin", origin as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        SupportOrigin::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }
}
