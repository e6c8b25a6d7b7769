/*
 * Builds the navigation directions to the store destination, carrying the origin screen under a
 * single key in a Bundle.
 */
package com.briraria.rider.packages.discount.overview

import purchase.packages.NavActionIds
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.briraria.rider.packages.NavigationOrigin
import java.io.Serializable

sealed class ToStoreArgs {

    /**
     * Private, so callers can only obtain it through toStore, typed as NavDirections.
     */
    private data class ToStore(val argOrigin: NavigationOrigin) : NavDirections {

        override val actionId: Int = NavActionIds.toStore

        override val arguments: Bundle
            get() {
                // A fresh Bundle is built on every read of arguments.
                val bundle = Bundle()
                // Parcelable is tried first, so a type implementing both interfaces is stored as a
                // Parcelable.
                if (Parcelable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
                    bundle.putParcelable("arg_origin", this.argOrigin as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
                    bundle.putSerializable("arg_origin",
                            this.argOrigin as Serializable)
                } else {
                    throw UnsupportedOperationException(NavigationOrigin::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return bundle
            }
    }

    companion object {

        fun toStore(argOrigin: NavigationOrigin): NavDirections = ToStore(argOrigin)
    }

}
