/*
 * Reads the required confirmation details from a Bundle or a SavedStateHandle under the key
 * arg_synoria_confirmation and wraps them in a NavArgs holder. Both factories check the same
 * conditions in the same order: the key is present, V1 is Parcelable or Serializable, and the
 * value is non-null. Each factory throws when a check fails instead of returning a default.
 */
package com.briraria.rider.unlock.scanner.synoria

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.briraria.rider.unlock.scanner.prepareTrip.SynoriaFlowDetails.V1
import java.io.Serializable

public data class SynoriaConfirmationFragmentArgs(
  public val argSynoriaConfirmation: V1
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SynoriaConfirmationFragmentArgs {
      // Sets the bundle's class loader to this class's loader before reading, so a V1 value stored
      // in the bundle can be unpacked.
      bundle.classLoader = SynoriaConfirmationFragmentArgs::class.java.classLoader
      val __argSynoriaConfirmation : V1?
      if (bundle.containsKey("arg_synoria_confirmation")) {
        // Runtime type check on V1: if it is neither Parcelable nor Serializable, no value is read
        // and UnsupportedOperationException is thrown.
        if (Parcelable::class.java.isAssignableFrom(V1::class.java) ||
            Serializable::class.java.isAssignableFrom(V1::class.java)) {
          // A key that holds null still passes containsKey, so null is checked separately and
          // rejected.
          __argSynoriaConfirmation = bundle.get("arg_synoria_confirmation") as V1?
          if (__argSynoriaConfirmation == null) {
            throw IllegalArgumentException("Argument \"arg_synoria_confirmation\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(V1::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_synoria_confirmation\" is missing and does not have an android:defaultValue")
      }
      return SynoriaConfirmationFragmentArgs(__argSynoriaConfirmation)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SynoriaConfirmationFragmentArgs {
      val __argSynoriaConfirmation : V1?
      if (savedStateHandle.contains("arg_synoria_confirmation")) {
        if (Parcelable::class.java.isAssignableFrom(V1::class.java) ||
            Serializable::class.java.isAssignableFrom(V1::class.java)) {
          // There is no class loader step here; the handle returns the stored value, typed by the
          // declared variable.
          __argSynoriaConfirmation = savedStateHandle["arg_synoria_confirmation"]
          if (__argSynoriaConfirmation == null) {
            throw IllegalArgumentException("Argument \"arg_synoria_confirmation\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(V1::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_synoria_confirmation\" is missing and does not have an android:defaultValue")
      }
      return SynoriaConfirmationFragmentArgs(__argSynoriaConfirmation)
    }
  }
}
