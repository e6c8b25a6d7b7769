/*
 * Rebuilds the failure screen's flow details from a Bundle or from a SavedStateHandle, using the
 * same key and the same checks in both. Each factory throws instead of returning partial
 * arguments. A missing key or a null value throws IllegalArgumentException, and a details type
 * that is neither Parcelable nor Serializable throws UnsupportedOperationException. The view model
 * reads its details through fromSavedStateHandle.
 */
package com.briraria.rider.unlock.scanner.synoria.v2.failure

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.briraria.rider.unlock.scanner.prepareTrip.SynoriaFlowDetails
import java.io.Serializable

/**
 * Holds the single required navigation argument under the key "arg_synoria_details". It has no
 * default, so both factories throw if it is absent.
 */
public data class SynoriaFailureFragmentArgs(
    public val argSynoriaDetails: SynoriaFlowDetails.V2,
) : NavArgs {
    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): SynoriaFailureFragmentArgs {
            // Uses the class loader that loaded this class, so the bundle can unmarshal the app's
            // own Parcelable types on read.
            bundle.setClassLoader(SynoriaFailureFragmentArgs::class.java.classLoader)
            // Nullable and assigned at most once; every branch that leaves it unset throws, and
            // the null check smart-casts it to non-null for the constructor.
            val __synoriaDetails : SynoriaFlowDetails.V2?
            if (bundle.containsKey("arg_synoria_details")) {
                // This check depends only on the class, so in a given build it either always
                // passes or always throws.
                if (Parcelable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java) || Serializable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java)) {
                    // A stored value of another type fails this cast with ClassCastException
                    // rather than one of the messages here.
                    __synoriaDetails = bundle.get("arg_synoria_details") as SynoriaFlowDetails.V2?
                    if (__synoriaDetails == null) {
                        throw IllegalArgumentException("Argument \"arg_synoria_details\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(SynoriaFlowDetails.V2::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_synoria_details\" is missing and does not have an android:defaultValue")
            }
            return SynoriaFailureFragmentArgs(__synoriaDetails)
        }

        /**
         * Same checks and messages as fromBundle, without the class-loader step.
         */
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SynoriaFailureFragmentArgs {
            val __synoriaDetails : SynoriaFlowDetails.V2?
            if (savedStateHandle.contains("arg_synoria_details")) {
                if (Parcelable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java) || Serializable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java)) {
                    __synoriaDetails = savedStateHandle.get<SynoriaFlowDetails.V2?>("arg_synoria_details")
                    if (__synoriaDetails == null) {
                        throw IllegalArgumentException("Argument \"arg_synoria_details\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(SynoriaFlowDetails.V2::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_synoria_details\" is missing and does not have an android:defaultValue")
            }
            return SynoriaFailureFragmentArgs(__synoriaDetails)
        }
    }
}
