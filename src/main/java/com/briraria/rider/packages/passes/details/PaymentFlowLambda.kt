/*
 * With no payment intention id, emits a single null; otherwise it re-emits everything the
 * interactor's observe flow yields for that id.
 */
package com.briraria.rider.packages.passes.details

import com.briraria.rider.payment.lib.PaymentIntentionId
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class PaymentFlowLambda(private val viewModel: PassDetailsViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, id: PaymentIntentionId?) {
        collector.emitAll(if (id == null) flowOf(null) else viewModel.paymentIntentionInteractor.observe(id))
    }
}
