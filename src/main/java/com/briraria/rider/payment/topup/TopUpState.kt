/*
 * Models the top-up states: in progress, disabled, or enabled with the chosen payment method and
 * price.
 */
package com.briraria.rider.payment.topup

import com.briraria.rider.core.price.CurrencyAmount
import app.payment.intention.PaymentMethod

sealed interface TopUpState {
    data object InProgress : TopUpState

    data object TopUpDisabled : TopUpState

    data class TopUpEnabled(
        val paymentMethod: PaymentMethod,
        val price: CurrencyAmount,
    ) : TopUpState
}
