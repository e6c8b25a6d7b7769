/*
 * Builds the navigation direction for the support request destination. It carries a SupportOrigin
 * under the "origin" argument key. ToSupport is private, so create is the only way to get one. The
 * arguments Bundle is rebuilt on every access.
 */
package com.briraria.rider.account.delete.error

import android.os.Bundle
import android.os.Parcelable
import com.briraria.rider.support.ada.SupportOrigin
import app.resources4.NavigationIds
import androidx.navigation.NavDirections as NavigationDirections
import java.io.Serializable

sealed class SupportNavigation {
    private data class ToSupport(
        private val origin: SupportOrigin,
    ) : NavigationDirections {
        override val actionId: Int = NavigationIds.SUPPORT_REQUEST

        // The origin is stored as Parcelable when possible, otherwise as Serializable.
        override val arguments: Bundle get() {
            val result = Bundle()
            // The check uses the declared SupportOrigin class, not the runtime object, so every
            // origin takes the same branch. A type that is both Parcelable and Serializable is
            // stored as Parcelable.
            if (Parcelable::class.java.isAssignableFrom(SupportOrigin::class.java)) {
                result.putParcelable("origin", origin as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(SupportOrigin::class.java)) {
                result.putSerializable("origin", origin as Serializable)
            } else {
                // If the type implements neither interface, reading arguments throws instead of
                // yielding a Bundle without an origin.
                throw UnsupportedOperationException(
                    SupportOrigin::class.java.name + " must implement Parcelable or Serializable or must be an Enum.",
                )
            }
            return result
        }
    }

    companion object {
        fun create(origin: SupportOrigin): NavigationDirections = ToSupport(origin)
    }
}
