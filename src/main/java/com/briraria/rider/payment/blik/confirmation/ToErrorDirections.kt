/*
 * Builds the navigation action from the BLIK confirmation screen to its error destination, packing
 * the failure reason, amount due and origin into a Bundle. Callers get only a NavDirections from
 * create; the ToError type behind it stays private. The Bundle is built anew on every read of
 * arguments, so any unsupported-type error appears when navigation reads the arguments, not when
 * create is called.
 */
@file:Suppress("ktlint", "detekt")

package com.briraria.rider.payment.blik.confirmation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.briraria.rider.payment.FailureReason
import com.briraria.rider.payment.blik.BlikAmountDue
import com.briraria.rider.payment.blik.BlikOrigin
import app.payment.postpaid.DestinationIds
import java.io.Serializable

public class ToErrorDirections private constructor() {
  public companion object {
    public fun create(
      argFailureReason: com.briraria.rider.payment.FailureReason,
      argAmountDue: com.briraria.rider.payment.blik.BlikAmountDue,
      argOrigin: com.briraria.rider.payment.blik.BlikOrigin,
    ): NavDirections = ToError(argFailureReason, argAmountDue, argOrigin)
  }

  private data class ToError(
    private val argFailureReason: com.briraria.rider.payment.FailureReason,
    private val argAmountDue: com.briraria.rider.payment.blik.BlikAmountDue,
    private val argOrigin: com.briraria.rider.payment.blik.BlikOrigin,
  ) : NavDirections {
    /**
     * DestinationIds.BLIK_ERROR is the id the navigator resolves when this action is passed to
     * navigate.
     */
    public override val actionId: Int = DestinationIds.BLIK_ERROR

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The storage call is chosen from the declared class, not from the runtime value. A type
        // that implements both Parcelable and Serializable is stored with putParcelable, because
        // that branch is checked first.
        if (Parcelable::class.java.isAssignableFrom(FailureReason::class.java)) {
          result.putParcelable("arg_failure_reason", this.argFailureReason as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FailureReason::class.java)) {
          result.putSerializable("arg_failure_reason", this.argFailureReason as Serializable)
        } else {
          throw UnsupportedOperationException(FailureReason::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // arg_amount_due and arg_origin use the same key names as the confirmation screen's own
        // arguments, so the same values can be passed on unchanged.
        if (Parcelable::class.java.isAssignableFrom(BlikAmountDue::class.java)) {
          result.putParcelable("arg_amount_due", this.argAmountDue as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BlikAmountDue::class.java)) {
          result.putSerializable("arg_amount_due", this.argAmountDue as Serializable)
        } else {
          throw UnsupportedOperationException(BlikAmountDue::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(BlikOrigin::class.java)) {
          result.putParcelable("arg_origin", this.argOrigin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BlikOrigin::class.java)) {
          result.putSerializable("arg_origin", this.argOrigin as Serializable)
        } else {
          throw UnsupportedOperationException(BlikOrigin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
