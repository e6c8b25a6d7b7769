/*
 * Reads and checks the two required navigation arguments of the QR code confirmation fragment,
 * from either a Bundle or a SavedStateHandle. Both factories apply the same three checks to each
 * argument in turn: the key must be present, the type must be Parcelable or Serializable, and the
 * stored value must be non-null. Any failure throws before a QrCodeConfirmationFragmentArgs is
 * built.
 */
package com.briraria.rider.jalnetec.qrcode

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.briraria.rider.jalnetec.scan.EndTripVpsConfig
import com.briraria.rider.location.Location
import androidx.navigation.NavArgs
import java.io.Serializable

data class QrCodeConfirmationFragmentArgs(
    val location: Location,
    val vpsConfiguration: EndTripVpsConfig
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QrCodeConfirmationFragmentArgs {
            // Setting the class loader lets the bundle unmarshal parcelled values whose classes
            // belong to the app rather than the framework.
            bundle.setClassLoader(QrCodeConfirmationFragmentArgs::class.java.classLoader)

            // A missing key and a key holding null get different messages: a bundle with
            // "location" mapped to null passes this check and fails the null check below.
            if (!bundle.containsKey("location")) {
                throw IllegalArgumentException(
                    "Required argument \"location\" is missing and does not have an android:defaultValue"
                )
            }
            // This depends only on the declared class, not on the bundle contents, so for a given
            // build it either always passes or always throws.
            if (!Parcelable::class.java.isAssignableFrom(Location::class.java) &&
                !Serializable::class.java.isAssignableFrom(Location::class.java)
            ) {
                throw UnsupportedOperationException(
                    Location::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // The untyped get is deprecated, and the cast to the nullable type lets a null value
            // reach the explicit check below.
            @Suppress("DEPRECATION")
            val location = bundle.get("location") as Location?
            if (location == null) {
                throw IllegalArgumentException(
                    "Argument \"location\" is marked as non-null but was passed a null value."
                )
            }

            // vpsConfiguration goes through the same three checks only after location has passed
            // all of them, so with both keys missing the error names location.
            if (!bundle.containsKey("vpsConfiguration")) {
                throw IllegalArgumentException(
                    "Required argument \"vpsConfiguration\" is missing and does not have an android:defaultValue"
                )
            }
            if (!Parcelable::class.java.isAssignableFrom(EndTripVpsConfig::class.java) &&
                !Serializable::class.java.isAssignableFrom(EndTripVpsConfig::class.java)
            ) {
                throw UnsupportedOperationException(
                    EndTripVpsConfig::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            @Suppress("DEPRECATION")
            val vpsConfiguration = bundle.get("vpsConfiguration") as EndTripVpsConfig?
            if (vpsConfiguration == null) {
                throw IllegalArgumentException(
                    "Argument \"vpsConfiguration\" is marked as non-null but was passed a null value."
                )
            }

            // Reached only when both values are present and non-null.
            return QrCodeConfirmationFragmentArgs(location, vpsConfiguration)
        }

        /**
         * Mirrors the checks and messages of fromBundle, reading from a SavedStateHandle without
         * any class loader step.
         */
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): QrCodeConfirmationFragmentArgs {
            if (!savedStateHandle.contains("location")) {
                throw IllegalArgumentException(
                    "Required argument \"location\" is missing and does not have an android:defaultValue"
                )
            }
            if (!Parcelable::class.java.isAssignableFrom(Location::class.java) &&
                !Serializable::class.java.isAssignableFrom(Location::class.java)
            ) {
                throw UnsupportedOperationException(
                    Location::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            val location = savedStateHandle.get<Location?>("location")
            if (location == null) {
                throw IllegalArgumentException(
                    "Argument \"location\" is marked as non-null but was passed a null value"
                )
            }

            if (!savedStateHandle.contains("vpsConfiguration")) {
                throw IllegalArgumentException(
                    "Required argument \"vpsConfiguration\" is missing and does not have an android:defaultValue"
                )
            }
            if (!Parcelable::class.java.isAssignableFrom(EndTripVpsConfig::class.java) &&
                !Serializable::class.java.isAssignableFrom(EndTripVpsConfig::class.java)
            ) {
                throw UnsupportedOperationException(
                    EndTripVpsConfig::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            val vpsConfiguration = savedStateHandle.get<EndTripVpsConfig?>("vpsConfiguration")
            if (vpsConfiguration == null) {
                throw IllegalArgumentException(
                    "Argument \"vpsConfiguration\" is marked as non-null but was passed a null value"
                )
            }

            return QrCodeConfirmationFragmentArgs(location, vpsConfiguration)
        }
    }
}
