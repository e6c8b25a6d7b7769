/*
 * Builds navigation directions to the post-paid success destination that carry one payment method
 * type. create is the only public entry and hides the private implementation. Each read of
 * arguments builds a new bundle. Equality and hash depend only on the carried type.
 */
package com.briraria.rider.payment.add.postpaid

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.briraria.rider.payment.lib.PaymentMethodType
import java.io.Serializable
import app.payment.postpaid.DestinationIds

private class ToPostPaidSuccessArgs(
    private val argPaymentMethodType: PaymentMethodType,
) : NavDirections {
    override val actionId = DestinationIds.toPostPaidSuccess

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // Checks the declared class, not the value, so the branch is the same for every
            // instance. Parcelable is preferred when both interfaces apply. If neither applies,
            // every read of arguments throws.
            if (Parcelable::class.java.isAssignableFrom(PaymentMethodType::class.java)) {
                result.putParcelable("arg_payment_method_type", this.argPaymentMethodType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PaymentMethodType::class.java)) {
                result.putSerializable("arg_payment_method_type", this.argPaymentMethodType as Serializable)
            } else {
                throw UnsupportedOperationException(
                    PaymentMethodType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.",
                )
            }
            return result
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Requires the exact same runtime class, so subclasses never compare equal.
        if (other == null || javaClass != other.javaClass) {
            return false
        }

        other as ToPostPaidSuccessArgs

        if (argPaymentMethodType != other.argPaymentMethodType) {
            return false
        }

        return true
    }

    /**
     * Hashes the only field compared in equals, keeping the two consistent.
     */
    override fun hashCode(): Int = argPaymentMethodType.hashCode()

    override fun toString() = "ToPostPaidSuccess(argPaymentMethodType=$argPaymentMethodType)"
}

abstract class PostPaidSuccessArgs {
    companion object {
        fun create(argPaymentMethodType: PaymentMethodType): NavDirections =
            ToPostPaidSuccessArgs(
                argPaymentMethodType = argPaymentMethodType,
            )
    }
}
