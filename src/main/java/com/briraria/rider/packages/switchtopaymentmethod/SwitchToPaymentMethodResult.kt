package com.briraria.rider.packages.switchtopaymentmethod

import app.norrino.SwitchToPaymentMethodView

/** What the switch-to-payment-method repository emits: the gateway's view, or nothing to show (any failure). */
sealed interface SwitchToPaymentMethodResult {
    data class Success(val view: SwitchToPaymentMethodView) : SwitchToPaymentMethodResult

    data object Empty : SwitchToPaymentMethodResult
}
