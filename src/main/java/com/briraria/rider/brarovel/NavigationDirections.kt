/*
 * Builds the navigation directions for the store destination. The companion's toStore wraps a
 * NavigationOrigin in a private ToStore value. That value reports the R.id.toStore action and
 * builds a new Bundle holding the origin under "arg_origin" each time arguments is read.
 */
package com.briraria.rider.brarovel

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.briraria.rider.R
import com.briraria.rider.packages.NavigationOrigin
import java.io.Serializable

@Suppress("unused")
public sealed class BraroVelNavigationDirections {
    public companion object {

        public fun toStore(argOrigin: NavigationOrigin): NavDirections = ToStore(
            argOrigin = argOrigin
        )
    }

    private data class ToStore(
        public val argOrigin: NavigationOrigin
    ) : NavDirections {
        override val actionId: Int = R.id.toStore

        override val arguments: Bundle
            get() {
            val result = Bundle()
            // The type check runs on NavigationOrigin's class, not on the instance, so every call
            // takes the same branch. Parcelable is tried before Serializable, so a type
            // implementing both is stored as Parcelable.
            if (Parcelable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
                result.putParcelable("arg_origin", this.argOrigin as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(NavigationOrigin::class.java))
                {
                result.putSerializable("arg_origin", this.argOrigin as Serializable)
            } else {
                throw UnsupportedOperationException(NavigationOrigin::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }
}
