/*
 * Rebuilds the blocked screen's two required arguments, the V2 synoria details and the
 * blocked-until time, from either a fragment Bundle or a SavedStateHandle. Both paths require each
 * key to be present and the details to be non-null, and throw IllegalArgumentException otherwise.
 * Both throw UnsupportedOperationException if SynoriaFlowDetails.V2 is neither Parcelable nor
 * Serializable. The key strings must match the ones the sender puts into the Bundle, or every read
 * fails with the missing-argument error.
 */
package com.briraria.rider.unlock.scanner.synoria.v2.blocked

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.briraria.rider.unlock.scanner.prepareTrip.SynoriaFlowDetails
import java.io.Serializable

data class SynoriaBlockedFragmentArgs(
    val argSynoriaDetails: SynoriaFlowDetails.V2,
    val argBlockedUntil: Long,
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SynoriaBlockedFragmentArgs {
            // Unparcelling an app-defined Parcelable needs a class loader that knows the app's
            // classes. Without it, reading SynoriaFlowDetails.V2 out of the Bundle could fail to
            // find the class.
            bundle.classLoader = SynoriaBlockedFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("arg_synoria_details")) {
                throw IllegalArgumentException("Required argument \"arg_synoria_details\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java) || Serializable::class.java.isAssignableFrom(
                    SynoriaFlowDetails.V2::class.java
                )
            ) {
                // containsKey is true even when null was stored under the key, so the cast accepts
                // null and the check below rejects it.
                val synoriaDetails = bundle.get("arg_synoria_details") as SynoriaFlowDetails.V2?
                if (synoriaDetails == null) {
                    throw IllegalArgumentException("Argument \"arg_synoria_details\" is marked as non-null but was passed a null value.")
                }
                // The blocked-until time is read only after the details have been accepted, so a
                // Bundle that lacks both keys always reports the details key first.
                if (!bundle.containsKey("arg_blocked_until")) {
                    throw IllegalArgumentException("Required argument \"arg_blocked_until\" is missing and does not have an android:defaultValue")
                } else {
                    return SynoriaBlockedFragmentArgs(
                        synoriaDetails,
                        bundle.getLong("arg_blocked_until"),
                    )
                }
            } else {
                throw UnsupportedOperationException(
                    SynoriaFlowDetails.V2::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
        }

        /**
         * Applies the same checks as fromBundle, in the same order, but reads from the
         * SavedStateHandle that a ViewModel receives. SynoriaBlockedViewModel relies on this path.
         */
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SynoriaBlockedFragmentArgs {
            var synoriaDetails: SynoriaFlowDetails.V2?
            if (!savedStateHandle.contains("arg_synoria_details")) {
                throw IllegalArgumentException("Required argument \"arg_synoria_details\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java) || Serializable::class.java.isAssignableFrom(
                    SynoriaFlowDetails.V2::class.java
                )
            ) {
                synoriaDetails = savedStateHandle.get<SynoriaFlowDetails.V2>("arg_synoria_details")
                // contains() is also true for a stored null, so presence alone does not guarantee
                // a usable value.
                if (synoriaDetails == null) {
                    throw IllegalArgumentException("Argument \"arg_synoria_details\" is marked as non-null but was passed a null value")
                }
            } else {
                throw UnsupportedOperationException(
                    SynoriaFlowDetails.V2::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            if (!savedStateHandle.contains("arg_blocked_until")) {
                throw IllegalArgumentException("Required argument \"arg_blocked_until\" is missing and does not have an android:defaultValue")
            } else {
                // The handle stores the time boxed, so a null stored under a present key gets past
                // contains() and is caught by the elvis throw.
                val blockedUntil = savedStateHandle.get<Long>("arg_blocked_until")
                        ?: throw IllegalArgumentException("Argument \"arg_blocked_until\" of type long does not support null values")
                return SynoriaBlockedFragmentArgs(
                    synoriaDetails,
                    blockedUntil,
                )
            }
        }
    }
}
