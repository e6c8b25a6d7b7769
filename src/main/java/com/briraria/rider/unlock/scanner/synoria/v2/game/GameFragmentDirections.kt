/*
 * Builds the NavDirections for the three actions that leave the game: to_success, to_failure and
 * to_blocked. Callers can only use the companion factories, since the constructor and the
 * direction classes are private. Each returned object pairs an action id from R with a Bundle that
 * is rebuilt on every read of arguments. All three store the synoria details under
 * arg_synoria_details, choosing putParcelable or putSerializable from the type's interfaces. The
 * to_blocked action also stores arg_blocked_until.
 */
package com.briraria.rider.unlock.scanner.synoria.v2.game

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.briraria.rider.unlock.scanner.prepareTrip.SynoriaFlowDetails
import java.io.Serializable
import synoria.R

/**
 * The private constructor means the class is never instantiated and serves only as a holder for
 * the companion factories.
 */
public class GameFragmentDirections private constructor() {
  /**
   * As a data class it compares by its arguments, so two directions built from equal details are
   * equal.
   */
  private data class ToSuccess(
    public val argSynoriaDetails: SynoriaFlowDetails.V2,
  ) : NavDirections {
    public override val actionId: Int = R.id.to_success

    /**
     * The cast is only reached after the isAssignableFrom test chooses this branch, so the
     * compiler warning is suppressed rather than acted on.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // A fresh Bundle is built on every read, so changes a caller makes to one result do not
        // show up in the next.
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java)) {
          result.putParcelable("arg_synoria_details", this.argSynoriaDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java)) {
          result.putSerializable("arg_synoria_details", this.argSynoriaDetails as Serializable)
        } else {
          // This throws when arguments is read, not when the direction is created by the factory.
          throw UnsupportedOperationException(SynoriaFlowDetails.V2::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ToBlocked(
    public val argSynoriaDetails: SynoriaFlowDetails.V2,
    public val argBlockedUntil: Long,
  ) : NavDirections {
    public override val actionId: Int = R.id.to_blocked

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java)) {
          result.putParcelable("arg_synoria_details", this.argSynoriaDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java)) {
          result.putSerializable("arg_synoria_details", this.argSynoriaDetails as Serializable)
        } else {
          throw UnsupportedOperationException(SynoriaFlowDetails.V2::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The value is stored as a primitive long, so it can never be null. For example,
        // toBlocked(details, 0L) stores 0 under arg_blocked_until.
        result.putLong("arg_blocked_until", this.argBlockedUntil)
        return result
      }
  }

  private data class ToFailure(
    public val argSynoriaDetails: SynoriaFlowDetails.V2,
  ) : NavDirections {
    /**
     * Apart from this action id, the class builds the same bundle as ToSuccess.
     */
    public override val actionId: Int = R.id.to_failure

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java)) {
          result.putParcelable("arg_synoria_details", this.argSynoriaDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java)) {
          result.putSerializable("arg_synoria_details", this.argSynoriaDetails as Serializable)
        } else {
          throw UnsupportedOperationException(SynoriaFlowDetails.V2::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * These factories return the NavDirections interface, which keeps the private classes hidden
   * from callers.
   */
  public companion object {
    public fun toSuccess(argSynoriaDetails: SynoriaFlowDetails.V2): NavDirections =
        ToSuccess(argSynoriaDetails)

    public fun toBlocked(argSynoriaDetails: SynoriaFlowDetails.V2, argBlockedUntil: Long): NavDirections
        = ToBlocked(argSynoriaDetails, argBlockedUntil)

    public fun toFailure(argSynoriaDetails: SynoriaFlowDetails.V2): NavDirections =
        ToFailure(argSynoriaDetails)
  }
}
