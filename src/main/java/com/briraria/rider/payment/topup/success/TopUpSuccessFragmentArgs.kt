/*
 * Rebuilds the top-up success screen's two required navigation arguments, either from a Bundle or
 * from a SavedStateHandle. Both paths read the success confirmation first and the payment method
 * type second. For each key they throw IllegalArgumentException when the key is absent or maps to
 * null, so a returned instance always has both fields set. A class that is neither Parcelable nor
 * Serializable gets UnsupportedOperationException instead. Because of that order, input missing
 * both keys reports the confirmation key, never the payment method key.
 */
package com.briraria.rider.payment.topup.success

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.briraria.rider.payment.lib.PaymentMethodType
import com.briraria.rider.payment.topup.SuccessConfirmation
import java.io.Serializable

public data class TopUpSuccessFragmentArgs(
  public val argSuccessConfirmation: SuccessConfirmation,
  public val argPaymentMethodType: PaymentMethodType,
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TopUpSuccessFragmentArgs {
      // Set before any read so the Bundle can resolve the app's own Parcelable and Serializable
      // classes when it unparcels the stored values.
      bundle.classLoader = TopUpSuccessFragmentArgs::class.java.classLoader
      val __successConfirmation : SuccessConfirmation?
      if (bundle.containsKey("arg_success_confirmation")) {
        // The check tests the declared class, not the stored value, so for a given class it either
        // always passes or always fails.
        if (Parcelable::class.java.isAssignableFrom(SuccessConfirmation::class.java) ||
            Serializable::class.java.isAssignableFrom(SuccessConfirmation::class.java)) {
          // A stored value of some other type fails this cast with ClassCastException rather than
          // one of the IllegalArgumentExceptions below.
          __successConfirmation = bundle.get("arg_success_confirmation") as SuccessConfirmation?
        } else {
          throw UnsupportedOperationException(SuccessConfirmation::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected separately from a missing key, with its
        // own message.
        if (__successConfirmation == null) {
          throw IllegalArgumentException("Argument \"arg_success_confirmation\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_success_confirmation\" is missing and does not have an android:defaultValue")
      }
      val __paymentMethodType : PaymentMethodType?
      if (bundle.containsKey("arg_payment_method_type")) {
        if (Parcelable::class.java.isAssignableFrom(PaymentMethodType::class.java) ||
            Serializable::class.java.isAssignableFrom(PaymentMethodType::class.java)) {
          __paymentMethodType = bundle.get("arg_payment_method_type") as PaymentMethodType?
        } else {
          throw UnsupportedOperationException(PaymentMethodType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__paymentMethodType == null) {
          throw IllegalArgumentException("Argument \"arg_payment_method_type\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_payment_method_type\" is missing and does not have an android:defaultValue")
      }
      // Both locals are non-null here because every other branch above throws.
      return TopUpSuccessFragmentArgs(__successConfirmation, __paymentMethodType)
    }

    /**
     * Runs the same checks in the same order as fromBundle, with no class loader step; its
     * null-value messages lack the trailing period.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TopUpSuccessFragmentArgs {
      val __successConfirmation : SuccessConfirmation?
      if (savedStateHandle.contains("arg_success_confirmation")) {
        if (Parcelable::class.java.isAssignableFrom(SuccessConfirmation::class.java) ||
            Serializable::class.java.isAssignableFrom(SuccessConfirmation::class.java)) {
          __successConfirmation =
              savedStateHandle.get<SuccessConfirmation?>("arg_success_confirmation")
        } else {
          throw UnsupportedOperationException(SuccessConfirmation::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__successConfirmation == null) {
          throw IllegalArgumentException("Argument \"arg_success_confirmation\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_success_confirmation\" is missing and does not have an android:defaultValue")
      }
      val __paymentMethodType : PaymentMethodType?
      if (savedStateHandle.contains("arg_payment_method_type")) {
        if (Parcelable::class.java.isAssignableFrom(PaymentMethodType::class.java) ||
            Serializable::class.java.isAssignableFrom(PaymentMethodType::class.java)) {
          __paymentMethodType =
              savedStateHandle.get<PaymentMethodType?>("arg_payment_method_type")
        } else {
          throw UnsupportedOperationException(PaymentMethodType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__paymentMethodType == null) {
          throw IllegalArgumentException("Argument \"arg_payment_method_type\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_payment_method_type\" is missing and does not have an android:defaultValue")
      }
      return TopUpSuccessFragmentArgs(__successConfirmation, __paymentMethodType)
    }
  }
}
