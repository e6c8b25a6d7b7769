/*
 * Builds the navigation action to the post-paid success destination and carries the chosen
 * PaymentMethodType as the "arg_payment_method_type" argument. Only create is public; it returns a
 * private NavDirections implementation. The Bundle is rebuilt on every read of arguments, and it
 * stores the type as Parcelable or Serializable depending on which of these interfaces
 * PaymentMethodType implements. Equality and hashing depend only on the argument, because actionId
 * is fixed.
 */
package com.briraria.rider.payment.add.creditcard

import android.os.Bundle
import android.os.Parcelable
import app.payment.postpaid.DestinationIds
import com.briraria.rider.payment.lib.PaymentMethodType
import androidx.navigation.NavDirections
import java.io.Serializable

abstract class AddPostPaidSuccessDirections {
    companion object {
        fun create(argPaymentMethodType: PaymentMethodType): NavDirections = ToAddPostPaidSuccess(argPaymentMethodType)
    }

    private class ToAddPostPaidSuccess(
        private val argPaymentMethodType: PaymentMethodType,
    ) : NavDirections {
        override val actionId: Int = DestinationIds.toAddPostPaidSuccess

        override val arguments: Bundle
            get() = Bundle().apply {
                // The interface is checked on the class, not on the value. A Kotlin enum falls
                // into the Serializable branch, because java.lang.Enum implements Serializable.
                when {
                    Parcelable::class.java.isAssignableFrom(
                        PaymentMethodType::class.java,
                    ) -> putParcelable("arg_payment_method_type", argPaymentMethodType as Parcelable)
                    Serializable::class.java.isAssignableFrom(
                        PaymentMethodType::class.java,
                    ) -> putSerializable("arg_payment_method_type", argPaymentMethodType as Serializable)
                    else -> throw UnsupportedOperationException(
                        PaymentMethodType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
            }

        /**
         * Two directions are equal when their payment method types are equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ToAddPostPaidSuccess) return false

            if (argPaymentMethodType != other.argPaymentMethodType) return false

            return true
        }

        override fun hashCode() = argPaymentMethodType.hashCode()

        override fun toString(): String = "ToAddPostPaidSuccess(argPaymentMethodType=$argPaymentMethodType)"
    }
}
