/*
 * Reads the required arg_synoria_details navigation argument, either from a Bundle or from a
 * SavedStateHandle, and wraps it in an args object. Both paths throw when the key is absent, when
 * the stored value is null, or when the V2 type is neither Parcelable nor Serializable, so a
 * returned object always holds a non-null value.
 */
package app.synoria

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.briraria.rider.unlock.scanner.prepareTrip.SynoriaFlowDetails
import androidx.navigation.NavArgs
import java.io.Serializable

data class SynoriaSuccessFragmentArgs(val argSynoriaDetails: SynoriaFlowDetails.V2) : NavArgs {

	companion object {

		@JvmStatic
		fun fromBundle(bundle: Bundle): SynoriaSuccessFragmentArgs {
			// The class loader is set before get so the bundle can resolve the V2 class when
			// reading the stored value.
			bundle.classLoader = SynoriaSuccessFragmentArgs::class.java.classLoader
			val __argSynoriaDetails: SynoriaFlowDetails.V2?
			if (bundle.containsKey("arg_synoria_details")) {
				// This check runs on the class at runtime, so the else branch is reached only if
				// V2 implements neither interface.
				if (Parcelable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java) || Serializable::class.java.isAssignableFrom(
						SynoriaFlowDetails.V2::class.java
					)
				) {
					__argSynoriaDetails =
						bundle.get("arg_synoria_details") as SynoriaFlowDetails.V2?
				} else {
					throw UnsupportedOperationException(SynoriaFlowDetails.V2::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
				}
				// A key can be present with a null value, so passing containsKey does not rule out
				// null here.
				if (__argSynoriaDetails == null) {
					throw IllegalArgumentException("Argument \"arg_synoria_details\" is marked as non-null but was passed a null value.")
				}
			} else {
				throw IllegalArgumentException("Required argument \"arg_synoria_details\" is missing and does not have an android:defaultValue")
			}
			return SynoriaSuccessFragmentArgs(__argSynoriaDetails)
		}

		fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SynoriaSuccessFragmentArgs {
			val __argSynoriaDetails: SynoriaFlowDetails.V2?
			if (savedStateHandle.contains("arg_synoria_details")) {
				if (Parcelable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java) || Serializable::class.java.isAssignableFrom(
						SynoriaFlowDetails.V2::class.java
					)
				) {
					__argSynoriaDetails =
						savedStateHandle.get<SynoriaFlowDetails.V2>("arg_synoria_details")
				} else {
					throw UnsupportedOperationException(SynoriaFlowDetails.V2::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
				}
				if (__argSynoriaDetails == null) {
					throw IllegalArgumentException("Argument \"arg_synoria_details\" is marked as non-null but was passed a null value")
				}
			} else {
				throw IllegalArgumentException("Required argument \"arg_synoria_details\" is missing and does not have an android:defaultValue")
			}
			return SynoriaSuccessFragmentArgs(__argSynoriaDetails)
		}
	}

}
