/*
 * Builds the navigation action from the instruction screen to the countdown. The only way in is
 * the `toCountdown` factory, which wraps the details in a private `NavDirections`. Its `arguments`
 * bundle stores the details as `Parcelable` when possible, otherwise as `Serializable`.
 */
package com.briraria.rider.unlock.scanner.synoria.v2.instruction

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.briraria.rider.unlock.scanner.R
import com.briraria.rider.unlock.scanner.prepareTrip.SynoriaFlowDetails

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
public abstract class SynoriaInstructionFragmentDirections private constructor() {
  @Suppress("CyclomaticComplexMethod", "SkipPrivateStatics", "TooGenericExceptionThrown")
  private data class ToCountdown(
    public val argSynoriaDetails: SynoriaFlowDetails.V2,
  ) : NavDirections {
    public override val actionId: Int = R.id.to_countdown

    /**
     * A new `Bundle` is built on every read. If the type were both `Parcelable` and
     * `Serializable`, the `Parcelable` branch would be used.
     */
    public override val arguments: Bundle
      @Suppress("BinaryExpressionInlining")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java)) {
          // The key must match the one SynoriaInstructionFragmentArgs reads, or the destination
          // throws for a missing argument.
          result.putParcelable("arg_synoria_details", this.argSynoriaDetails as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java)) {
          result.putSerializable("arg_synoria_details", this.argSynoriaDetails as java.io.Serializable)
        } else {
          throw UnsupportedOperationException(SynoriaFlowDetails.V2::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    /**
     * Equality ignores `actionId` and compares only the details, since the action is the same for
     * every instance.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other == null || this::class != other::class) {
        return false
      }

      other as ToCountdown

      if (argSynoriaDetails != other.argSynoriaDetails) {
        return false
      }

      return true
    }

    public override fun hashCode(): Int {
      var result = argSynoriaDetails.hashCode()
      return result
    }

    public override fun toString(): String = "ToCountdown(" +
        "argSynoriaDetails=" + argSynoriaDetails +
        ")"
  }

  @Suppress("SkipPrivateStatics", "FunctionNaming")
  public companion object {
    /**
     * The return type is `NavDirections`, so callers never see the private data class.
     */
    public fun toCountdown(argSynoriaDetails: SynoriaFlowDetails.V2): NavDirections =
        ToCountdown(argSynoriaDetails)
  }
}
