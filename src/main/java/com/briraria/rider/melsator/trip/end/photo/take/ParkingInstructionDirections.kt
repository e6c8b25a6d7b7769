/*
 * Builds the navigation directions that leave the photo step. One factory gives a plain back
 * action. The other wraps an end-trip configuration into a NavDirections whose arguments bundle
 * holds it under the "arg_configuration" key. The bundle is rebuilt on every read of arguments,
 * and equality depends only on the wrapped configuration.
 */
package com.briraria.rider.melsator.trip.end.photo.take

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.nearby.NavigationActionIds
import com.briraria.rider.melsator.trip.end.EndTripWithPhotoConfiguration
import java.io.Serializable

abstract class ParkingInstructionDirections {
    companion object {
        /**
         * The configuration is kept by reference, and the bundle is only filled when arguments is
         * read.
         */
        fun directionsTo(argConfiguration: EndTripWithPhotoConfiguration): NavDirections =
            ConfigurationDirections(argConfiguration)

        /**
         * This action carries no arguments, so the destination gets an empty bundle.
         */
        fun directions(): NavDirections = ActionOnlyNavDirections(NavigationActionIds.parkingPhotoBack)
    }

    private class ConfigurationDirections(
        private val configuration: EndTripWithPhotoConfiguration,
    ) : NavDirections {
        override val actionId: Int = NavigationActionIds.toHowToParkInstruction

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The choice is made by a runtime class check. Parcelable is tried first, so a
                // type implementing both interfaces is stored as a Parcelable.
                if (Parcelable::class.java.isAssignableFrom(EndTripWithPhotoConfiguration::class.java)) {
                    result.putParcelable("arg_configuration", this.configuration as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(EndTripWithPhotoConfiguration::class.java)) {
                    result.putSerializable("arg_configuration", this.configuration as Serializable)
                } else {
                    // This is reached only when the configuration type implements neither
                    // interface, and it fails on every read of arguments.
                    throw UnsupportedOperationException(EndTripWithPhotoConfiguration::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        /**
         * Two directions are equal when their configurations are equal, so navigation code
         * comparing directions treats same-config instances as the same action.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != javaClass) return false

            other as ConfigurationDirections

            if (configuration != other.configuration) return false

            return true
        }

        /**
         * This agrees with equals, since only the configuration is hashed.
         */
        override fun hashCode() = configuration.hashCode()

        override fun toString() = "ToHowToParkInstructionFragment(argConfiguration=${configuration})"
    }
}
