/*
 * Models the three states a pay button can take: enabled with a payment method and price,
 * disabled, or hidden.
 */
package com.briraria.rider.payment.selvonix

import app.payment.intention.PaymentMethod
import com.briraria.rider.core.price.CurrencyAmount

sealed class PaymentButtonState {
    data class PayEnabled(val paymentMethod: PaymentMethod, val price: CurrencyAmount) :
            PaymentButtonState()
    object PayDisabled : PaymentButtonState()
    object PayHidden : PaymentButtonState()
}
