/*
 * On each emitted payment method, whatever its value, clears the view model's override and sets
 * trying-payment-method to false.
 */
package com.briraria.rider.packages.passes.details

import app.payment.intention.PaymentMethod
import kotlinx.coroutines.flow.FlowCollector

class ClearStateCollector(private val viewModel: PassDetailsViewModel) : FlowCollector<PaymentMethod?> {
    override suspend fun emit(value: PaymentMethod?) {
        viewModel.overridePaymentMethod.value = null
        viewModel.setTryingPaymentMethod(false)
    }
}
