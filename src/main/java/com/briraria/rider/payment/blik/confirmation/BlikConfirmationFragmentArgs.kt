/*
 * Rebuilds the confirmation screen's three required arguments, the payment intention id, the
 * amount due and the origin, from either a Bundle or a SavedStateHandle under the keys
 * arg_payment_intention_id, arg_amount_due and arg_origin. Both readers walk the keys in the same
 * order and stop at the first problem: an absent key or a key mapped to null throws
 * IllegalArgumentException, and a type that is neither Parcelable nor Serializable throws
 * UnsupportedOperationException. Whoever builds the arguments must store them under exactly these
 * keys.
 */
@file:Suppress("ktlint", "detekt")

package com.briraria.rider.payment.blik.confirmation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.briraria.rider.payment.blik.BlikAmountDue
import com.briraria.rider.payment.blik.BlikOrigin
import com.briraria.rider.payment.lib.PaymentIntentionId
import java.io.Serializable

/**
 * Being a data class, two instances with equal id, amount and origin compare equal, and copy() can
 * change one argument while keeping the others.
 */
data class BlikConfirmationFragmentArgs(
  val argPaymentIntentionId: com.briraria.rider.payment.lib.PaymentIntentionId,
  val argAmountDue: com.briraria.rider.payment.blik.BlikAmountDue,
  val argOrigin: com.briraria.rider.payment.blik.BlikOrigin,
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): com.briraria.rider.payment.blik.confirmation.BlikConfirmationFragmentArgs {
      // The Bundle must use the app's class loader, or unparcelling the app's own Parcelable types
      // can fail with a class-not-found error.
      bundle.classLoader = BlikConfirmationFragmentArgs::class.java.classLoader
      val __argPaymentIntentionId : PaymentIntentionId?
      if (bundle.containsKey("arg_payment_intention_id")) {
        // Both branches read the value the same way; the check only decides whether the type is
        // supported at all. The cast still throws ClassCastException if something of another type
        // was stored under the key.
        if (Parcelable::class.java.isAssignableFrom(PaymentIntentionId::class.java)) {
          __argPaymentIntentionId = bundle.get("arg_payment_intention_id") as PaymentIntentionId?
        } else if (Serializable::class.java.isAssignableFrom(PaymentIntentionId::class.java)) {
          __argPaymentIntentionId = bundle.get("arg_payment_intention_id") as PaymentIntentionId?
        } else {
          throw UnsupportedOperationException(PaymentIntentionId::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is reported differently from an absent key: putting null
        // under arg_payment_intention_id lands here, while leaving the key out lands in the else
        // branch below.
        if (__argPaymentIntentionId == null) {
          throw IllegalArgumentException("Argument \"arg_payment_intention_id\" is marked as non-null but was passed a null value.")
        }
      } else {
        // No default exists for any of the three arguments, so each one is mandatory.
        throw IllegalArgumentException("Required argument \"arg_payment_intention_id\" is missing and does not have an android:defaultValue")
      }
      // The amount due follows the same steps: present, supported type, non-null.
      val __argAmountDue : BlikAmountDue?
      if (bundle.containsKey("arg_amount_due")) {
        if (Parcelable::class.java.isAssignableFrom(BlikAmountDue::class.java)) {
          __argAmountDue = bundle.get("arg_amount_due") as BlikAmountDue?
        } else if (Serializable::class.java.isAssignableFrom(BlikAmountDue::class.java)) {
          __argAmountDue = bundle.get("arg_amount_due") as BlikAmountDue?
        } else {
          throw UnsupportedOperationException(BlikAmountDue::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__argAmountDue == null) {
          throw IllegalArgumentException("Argument \"arg_amount_due\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_amount_due\" is missing and does not have an android:defaultValue")
      }
      // The origin is checked last, so a bundle missing both the amount and the origin reports
      // only the amount.
      val __argOrigin : BlikOrigin?
      if (bundle.containsKey("arg_origin")) {
        if (Parcelable::class.java.isAssignableFrom(BlikOrigin::class.java)) {
          __argOrigin = bundle.get("arg_origin") as BlikOrigin?
        } else if (Serializable::class.java.isAssignableFrom(BlikOrigin::class.java)) {
          __argOrigin = bundle.get("arg_origin") as BlikOrigin?
        } else {
          throw UnsupportedOperationException(BlikOrigin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__argOrigin == null) {
          throw IllegalArgumentException("Argument \"arg_origin\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_origin\" is missing and does not have an android:defaultValue")
      }
      // After the null checks each local is smart-cast to its non-null type, so the constructor
      // receives non-null values.
      return BlikConfirmationFragmentArgs(__argPaymentIntentionId, __argAmountDue, __argOrigin)
    }

    /**
     * This reader needs no class loader step because SavedStateHandle holds objects that are
     * already in memory. Otherwise it applies the same order and checks as fromBundle.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        com.briraria.rider.payment.blik.confirmation.BlikConfirmationFragmentArgs {
      val __argPaymentIntentionId : PaymentIntentionId?
      if (savedStateHandle.contains("arg_payment_intention_id")) {
        if (Parcelable::class.java.isAssignableFrom(PaymentIntentionId::class.java)) {
          __argPaymentIntentionId = savedStateHandle.get<PaymentIntentionId?>("arg_payment_intention_id")
        } else if (Serializable::class.java.isAssignableFrom(PaymentIntentionId::class.java)) {
          __argPaymentIntentionId = savedStateHandle.get<PaymentIntentionId?>("arg_payment_intention_id")
        } else {
          throw UnsupportedOperationException(PaymentIntentionId::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__argPaymentIntentionId == null) {
          throw IllegalArgumentException("Argument \"arg_payment_intention_id\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_payment_intention_id\" is missing and does not have an android:defaultValue")
      }
      val __argAmountDue : BlikAmountDue?
      if (savedStateHandle.contains("arg_amount_due")) {
        if (Parcelable::class.java.isAssignableFrom(BlikAmountDue::class.java)) {
          __argAmountDue = savedStateHandle.get<BlikAmountDue?>("arg_amount_due")
        } else if (Serializable::class.java.isAssignableFrom(BlikAmountDue::class.java)) {
          __argAmountDue = savedStateHandle.get<BlikAmountDue?>("arg_amount_due")
        } else {
          throw UnsupportedOperationException(BlikAmountDue::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__argAmountDue == null) {
          throw IllegalArgumentException("Argument \"arg_amount_due\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_amount_due\" is missing and does not have an android:defaultValue")
      }
      val __argOrigin : BlikOrigin?
      if (savedStateHandle.contains("arg_origin")) {
        if (Parcelable::class.java.isAssignableFrom(BlikOrigin::class.java)) {
          __argOrigin = savedStateHandle.get<BlikOrigin?>("arg_origin")
        } else if (Serializable::class.java.isAssignableFrom(BlikOrigin::class.java)) {
          __argOrigin = savedStateHandle.get<BlikOrigin?>("arg_origin")
        } else {
          throw UnsupportedOperationException(BlikOrigin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__argOrigin == null) {
          throw IllegalArgumentException("Argument \"arg_origin\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_origin\" is missing and does not have an android:defaultValue")
      }
      // The result matches what fromBundle would return for the same three values.
      return BlikConfirmationFragmentArgs(__argPaymentIntentionId, __argAmountDue, __argOrigin)
    }
  }
}
