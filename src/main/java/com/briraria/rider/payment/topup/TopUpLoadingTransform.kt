/*
 * Feeds a collector the view model's loading states for a payment method, or one null when the
 * method is null.
 */
package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import paymentmethod.PaymentMethod

private class TopUpLoadingTransform(private val viewModel: TopUpViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Boolean?>, paymentMethod: PaymentMethod?) {
        // emitAll suspends until the chosen flow completes.
        collector.emitAll(
            paymentMethod?.let { viewModel.isLoadingState.observe(it) } ?: flowOf(null)
        )
    }
}
