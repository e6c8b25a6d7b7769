/*
 * Lists three payment method types, each with a string identifier, and maps any PaymentMethodType
 * to its entry or to null.
 */
package app.threeds

import com.briraria.rider.payment.lib.PaymentMethodType

/**
 * Provides mapping between payment method type and its identifier.
 */
enum class RestPaymentMethod(
    private val paymentMethodType: PaymentMethodType,
    val identifier: String,
) {
    PayPalRest(PaymentMethodType.PayPal, "paypal-rest"),
    Satispay(PaymentMethodType.Satispay, "satispay"),
    RevolutPay(PaymentMethodType.RevolutPay, "revolutpay"),
    ;

    companion object {
        /**
         * Maps PaymentMethodType into RestPaymentMethod, or null when there is none.
         */
        fun fromPaymentMethodType(value: PaymentMethodType): RestPaymentMethod? =
            when (value) {
                // This when is an expression with no else, so it must name every
                // PaymentMethodType. A new type will not compile until it is added here or to one
                // of the branches below.
                PaymentMethodType.CreditCard,
                PaymentMethodType.Giropay,
                PaymentMethodType.Ideal,
                PaymentMethodType.Swish,
                PaymentMethodType.ZalvoNo,
                PaymentMethodType.Vipps,
                PaymentMethodType.Twint,
                PaymentMethodType.Bancontact,
                PaymentMethodType.Blik,
                PaymentMethodType.MobilePay,
                PaymentMethodType.Wero,
                -> null

                // For example, PaymentMethodType.PayPal gives PayPalRest, whose identifier is
                // "paypal-rest".
                PaymentMethodType.PayPal -> PayPalRest
                PaymentMethodType.Satispay -> Satispay
                PaymentMethodType.RevolutPay -> RevolutPay
            }
    }
}
