/*
 * Restores the single required synoria-details argument from a Bundle or a SavedStateHandle and
 * wraps it in an immutable value object. Both readers apply the same checks in the same order: the
 * key must be present, the type must be Parcelable or Serializable, and the stored value must be
 * non-null. If any check fails, they throw. The key is the same one GameFragmentDirections writes,
 * so a bundle built there can be read back here.
 */
package com.briraria.rider.unlock.scanner.synoria.v2.game

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.briraria.rider.unlock.scanner.prepareTrip.SynoriaFlowDetails
import java.io.Serializable

data class GameFragmentArgs(
    val argSynoriaDetails: SynoriaFlowDetails.V2,
) : NavArgs {
    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): GameFragmentArgs {
            // Setting the loader before reading lets the bundle resolve the app's own class when
            // it unparcels the value.
            bundle.classLoader = GameFragmentArgs::class.java.classLoader
            val __synoriaDetails : SynoriaFlowDetails.V2?
            if (bundle.containsKey("arg_synoria_details")) {
                // This checks the declared type, not the stored value, so it fails the same way
                // for every call whenever the type implements neither interface.
                if (!Parcelable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java) &&
                    !Serializable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java)) {
                    throw UnsupportedOperationException(SynoriaFlowDetails.V2::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The cast is to a nullable type, so a stored null passes the cast and is rejected
                // by the check below. A value of another type would throw ClassCastException here.
                // The untyped get is the reason for the deprecation suppression above.
                __synoriaDetails = bundle.get("arg_synoria_details") as SynoriaFlowDetails.V2?
                if (__synoriaDetails == null) {
                    throw IllegalArgumentException("Argument \"arg_synoria_details\" is marked as non-null but was passed a null value.")
                }
            }
            else {
                // There is no default value, so an absent key is treated as a caller error.
                throw IllegalArgumentException("Required argument \"arg_synoria_details\" is missing and does not have an android:defaultValue")
            }
            return GameFragmentArgs(__synoriaDetails)
        }

        /**
         * Uses the same rules as fromBundle but skips the class-loader step, reading the value
         * straight from the handle.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GameFragmentArgs {
            val __synoriaDetails : SynoriaFlowDetails.V2?
            if (savedStateHandle.contains("arg_synoria_details")) {
                if (!Parcelable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java) &&
                    !Serializable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java)) {
                    throw UnsupportedOperationException(SynoriaFlowDetails.V2::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                __synoriaDetails = savedStateHandle.get<SynoriaFlowDetails.V2?>("arg_synoria_details")
                if (__synoriaDetails == null) {
                    throw IllegalArgumentException("Argument \"arg_synoria_details\" is marked as non-null but was passed a null value")
                }
            }
            else {
                throw IllegalArgumentException("Required argument \"arg_synoria_details\" is missing and does not have an android:defaultValue")
            }
            return GameFragmentArgs(__synoriaDetails)
        }
    }
}
