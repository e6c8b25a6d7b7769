/*
 * Models payment options as a closed, parcelable hierarchy that can be passed between Android
 * components. Saved user methods (PayPal or card) carry an id and a type, supported methods
 * describe what can be accepted, and new methods form a tree.
 */
package com.briraria.rider.payment.methods

import android.os.Parcel
import android.os.Parcelable
import com.briraria.rider.core.email.EmailAddress
import com.briraria.rider.payment.lib.PaymentMethodId
import kotlinx.parcelize.Parcelize
import td.PaymentMethodType
import ud.CreditCardBrand

/**
 * Because it is sealed, a `when` over this type can cover every case without an else branch.
 */
sealed interface PaymentMethodWrapper : Parcelable {

    sealed class PaymentMethod : PaymentMethodWrapper {
        abstract val type: PaymentMethodType

        /**
         * Only these subclasses carry a PaymentMethodId, while SupportedPaymentMethod has a type
         * but no id.
         */
        sealed class UserPaymentMethod : PaymentMethod() {
            abstract val id: PaymentMethodId

            @Parcelize
            data class PayPal(
                override val id: PaymentMethodId,
                override val type: PaymentMethodType,
                val email: EmailAddress?,
            ) : UserPaymentMethod()

            /**
             * Expiration and lastFourDigits are nullable, so callers must handle cards that lack
             * them.
             */
            @Parcelize
            data class CreditCard(
                override val id: PaymentMethodId,
                override val type: PaymentMethodType,
                val brand: CreditCardBrand,
                val expiration: CreditCardExpiration?,
                val lastFourDigits: String?,
            ) : UserPaymentMethod()
        }

        @Parcelize
        data class SupportedPaymentMethod(
            val postpaid: Boolean,
            val prepaid: Boolean,
            override val type: PaymentMethodType,
            val supportedCurrencies: List<Currency>,
            val urlSchemes: List<String>,
        ) : PaymentMethod()
    }

    /**
     * Non-null paymentMethods holds child NewPaymentMethod nodes, so entries can nest to any
     * depth.
     */
    @Parcelize
    data class NewPaymentMethod(
        val id: PaymentMethodId,
        val name: String,
        val logoUrl: String,
        val nativeSupportCheck: NativeSupportCheck?,
        val paymentMethods: List<NewPaymentMethod>?,
    ) : PaymentMethodWrapper
}
