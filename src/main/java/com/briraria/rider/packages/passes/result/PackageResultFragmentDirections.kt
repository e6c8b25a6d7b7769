/*
 * Builds the navigation action from the result screen to pass details. The companion's
 * toPassDetails wraps three values in a private NavDirections. Its action id is
 * NavActionIds.actionToPassDetails, and its argument Bundle is rebuilt on every read. The private
 * constructor leaves the companion as the only entry point.
 */
package com.briraria.rider.packages.passes.result

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.briraria.rider.packages.NavigationOrigin
import java.io.Serializable
import purchase.packages.NavActionIds

public class PackageResultFragmentDirections private constructor() {
    /**
     * As a data class, two directions with equal arguments compare equal.
     */
    private data class ToPassDetails(
        public val argProductId: String,
        public val argOrigin: NavigationOrigin?,
        public val argIsOwned: Boolean,
    ) : NavDirections {
        public override val actionId: Int = NavActionIds.actionToPassDetails

        public override val arguments: Bundle
            get() {
                // A fresh Bundle on each read, so changes a caller makes to one result do not
                // reach later reads.
                val result = Bundle()
                result.putString("arg_product_id", this.argProductId)
                // Parcelable is tried first; if NavigationOrigin is neither type, arg_origin is
                // not written and the receiver treats it as absent. A null origin is stored as an
                // explicit null.
                if (Parcelable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
                    result.putParcelable("arg_origin", this.argOrigin as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
                    result.putSerializable("arg_origin", this.argOrigin as Serializable?)
                }
                result.putBoolean("arg_is_owned", this.argIsOwned)
                return result
            }
    }

    public companion object {
        public fun toPassDetails(
            argProductId: String,
            argOrigin: NavigationOrigin?,
            argIsOwned: Boolean,
        ): NavDirections = ToPassDetails(argProductId, argOrigin, argIsOwned)
    }
}
