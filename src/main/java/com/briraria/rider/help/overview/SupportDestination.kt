/*
 * Builds the NavDirections used by the help overview. Three of them are action-only directions
 * with no arguments, and ToSupport also carries a SupportOrigin. Callers can get instances only
 * through the companion factories, because ToSupport is private.
 */
package com.briraria.rider.help.overview

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briraria.rider.support.ada.SupportOrigin
import helpresources.ActionIds
import java.io.Serializable

public sealed class SupportDestination {
    public companion object {
        public fun helpDestination(): NavDirections = ActionOnlyNavDirections(ActionIds.help)

        public fun contactDestination(): NavDirections =
            ActionOnlyNavDirections(ActionIds.contact)

        public fun faqDestination(): NavDirections =
            ActionOnlyNavDirections(ActionIds.faq)

        public fun toSupport(origin: SupportOrigin): NavDirections =
            ToSupport(origin)
    }

    private class ToSupport(
        private val origin: SupportOrigin
    ) : NavDirections {
        override val actionId: Int = ActionIds.toSupport

        /**
         * Builds a fresh Bundle on each read and stores origin under the key "origin": as
         * Parcelable if SupportOrigin's class is Parcelable, otherwise as Serializable if it is
         * Serializable. A type that is neither makes every read throw
         * UnsupportedOperationException.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(SupportOrigin::class.java)) {
                    result.putParcelable("origin", this.origin as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(
                        SupportOrigin::class.java
                    )
                ) {
                    result.putSerializable("origin", this.origin as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        SupportOrigin::class.java.name + " must implement Parcelable or " +
                                "Serializable or must be an Enum."
                    )
                }
                return result
            }

        /**
         * Equality and hashCode depend only on origin, so two ToSupport directions with equal
         * origins compare equal and hash alike.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ToSupport) {
                return false
            }
            return origin == other.origin
        }

        override fun hashCode(): Int {
            return origin.hashCode()
        }

        override fun toString(): String {
            return "ToSupport(origin=$origin)"
        }
    }
}
