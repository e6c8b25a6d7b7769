/*
 * Forwards each payment method's identifier downstream; a null method becomes a null identifier
 * rather than being dropped.
 */
package com.briraria.rider.packages.passes.details

import app.payment.intention.PaymentMethod
import kotlinx.coroutines.flow.FlowCollector

class NameMappingCollector(private val collector: FlowCollector<String?>) : FlowCollector<PaymentMethod?> {
    override suspend fun emit(value: PaymentMethod?) {
        collector.emit(value?.identifier)
    }
}
