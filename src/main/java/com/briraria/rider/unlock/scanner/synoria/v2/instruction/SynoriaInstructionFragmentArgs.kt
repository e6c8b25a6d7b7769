/*
 * Carries the single required synoria details argument for the instruction screen. It can be
 * rebuilt from a `Bundle` or a `SavedStateHandle`, and both paths reject a missing key, a null
 * value, and a type that is neither `Parcelable` nor `Serializable`. Equality and hashing depend
 * only on that one argument.
 */
package com.briraria.rider.unlock.scanner.synoria.v2.instruction

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.briraria.rider.unlock.scanner.prepareTrip.SynoriaFlowDetails

/**
 * Args for V2 synoria instruction screen.
 */
public class SynoriaInstructionFragmentArgs(
  public val argSynoriaDetails: SynoriaFlowDetails.V2,
) : NavArgs {
  /**
   * Two instances are equal only when they are of the same runtime class and hold equal details.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other == null || this::class != other::class) {
      return false
    }

    other as SynoriaInstructionFragmentArgs

    if (argSynoriaDetails != other.argSynoriaDetails) {
      return false
    }

    return true
  }

  public override fun hashCode(): Int {
    var result = argSynoriaDetails.hashCode()
    return result
  }

  public override fun toString(): String = "SynoriaInstructionFragmentArgs(" +
    "argSynoriaDetails=" + argSynoriaDetails +
    ")"

  @Suppress("SkipPrivateStatics")
  public companion object {
    @JvmStatic
    @Suppress("BinaryExpressionInlining")
    public fun fromBundle(bundle: Bundle): SynoriaInstructionFragmentArgs {
      // The class loader is set before reading, so a `Parcelable` value can be rebuilt with this
      // module's classes.
      bundle.classLoader = SynoriaInstructionFragmentArgs::class.java.classLoader
      val __argSynoriaDetails : SynoriaFlowDetails.V2?
      if (bundle.containsKey("arg_synoria_details")) {
        if (Parcelable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java) ||
            java.io.Serializable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java)) {
          // The cast is to a nullable type, so a stored null gets through it and is rejected on
          // the next line. A value of another type fails here with a `ClassCastException`.
          __argSynoriaDetails = bundle.get("arg_synoria_details") as SynoriaFlowDetails.V2?
          if (__argSynoriaDetails == null) {
            throw IllegalArgumentException("Argument \"arg_synoria_details\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(SynoriaFlowDetails.V2::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // The key is required and has no fallback, so a navigation that omits it fails at this
        // point, before any details are used.
        throw IllegalArgumentException("Required argument \"arg_synoria_details\" is missing and does not have an android:defaultValue")
      }
      return SynoriaInstructionFragmentArgs(__argSynoriaDetails)
    }

    @JvmStatic
    @Suppress("BinaryExpressionInlining")
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SynoriaInstructionFragmentArgs {
      // Follows the same three checks as `fromBundle` but reads the handle's stored value
      // directly, without setting a class loader.
      val __argSynoriaDetails : SynoriaFlowDetails.V2?
      if (savedStateHandle.contains("arg_synoria_details")) {
        if (Parcelable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java) ||
            java.io.Serializable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java)) {
          __argSynoriaDetails = savedStateHandle["arg_synoria_details"]
          if (__argSynoriaDetails == null) {
            throw IllegalArgumentException("Argument \"arg_synoria_details\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(SynoriaFlowDetails.V2::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_synoria_details\" is missing and does not have an android:defaultValue")
      }
      return SynoriaInstructionFragmentArgs(__argSynoriaDetails)
    }
  }
}
