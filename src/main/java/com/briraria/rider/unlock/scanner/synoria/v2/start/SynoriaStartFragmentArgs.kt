/*
 * Rebuilds SynoriaStartFragmentArgs from a Bundle or from a SavedStateHandle. The fragment reads
 * it through navArgs, and SynoriaStartViewModel reads it through fromSavedStateHandle. Both
 * readers apply the same checks in the same order: first a missing key, then whether
 * SynoriaFlowDetails.V2 can be stored at all, then a null value.
 */
package com.briraria.rider.unlock.scanner.synoria.v2.start

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.briraria.rider.unlock.scanner.prepareTrip.SynoriaFlowDetails
import java.io.Serializable

/**
 * Holds one required, non-null argument under "arg_synoria_details". Both readers throw
 * IllegalArgumentException if it is missing or null.
 */
data class SynoriaStartFragmentArgs(
    val argSynoriaDetails: SynoriaFlowDetails.V2,
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SynoriaStartFragmentArgs {
            // Lets the Bundle unparcel the app's own SynoriaFlowDetails.V2 class, which the
            // framework's default class loader may not find.
            bundle.setClassLoader(SynoriaStartFragmentArgs::class.java.classLoader)
            val __argSynoriaDetails : SynoriaFlowDetails.V2?
            if (bundle.containsKey("arg_synoria_details")) {
                // The test looks at the class rather than the stored value, so it gives the same
                // outcome on every call. If V2 implemented neither interface, any present key
                // would end in UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java) ||
                        Serializable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java)) {
                    // A null stored value passes this cast and is rejected just below. A value of
                    // any other type fails the cast with ClassCastException.
                    __argSynoriaDetails = bundle.get("arg_synoria_details") as SynoriaFlowDetails.V2?
                } else {
                    throw UnsupportedOperationException(
                        SynoriaFlowDetails.V2::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // Reached when the key exists but maps to null.
                if (__argSynoriaDetails == null) {
                    throw IllegalArgumentException(
                        "Argument \"arg_synoria_details\" is marked as non-null " +
                                "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_synoria_details\" is missing "
                        + "and does not have an android:defaultValue")
            }
            // The null check above lets the nullable local pass here as non-null.
            return SynoriaStartFragmentArgs(__argSynoriaDetails)
        }

        /**
         * Runs the same checks as fromBundle against a SavedStateHandle. No class loader is set on
         * this path.
         */
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SynoriaStartFragmentArgs {
            val __argSynoriaDetails : SynoriaFlowDetails.V2?
            if (savedStateHandle.contains("arg_synoria_details")) {
                if (Parcelable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java) ||
                        Serializable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java)) {
                    __argSynoriaDetails =
                        savedStateHandle.get<SynoriaFlowDetails.V2?>("arg_synoria_details")
                } else {
                    throw UnsupportedOperationException(
                        SynoriaFlowDetails.V2::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__argSynoriaDetails == null) {
                    throw IllegalArgumentException(
                        "Argument \"arg_synoria_details\" is marked as non-null " +
                                "but was passed a null value")
                }
            } else {
                // There is no default value, so a missing key makes the caller fail; for example,
                // SynoriaStartViewModel cannot be constructed.
                throw IllegalArgumentException("Required argument \"arg_synoria_details\" is missing "
                        + "and does not have an android:defaultValue")
            }
            return SynoriaStartFragmentArgs(__argSynoriaDetails)
        }
    }
}
