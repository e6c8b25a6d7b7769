/*
 * Maps a payment-method flow to identifiers: each collection collects the source once, with the
 * downstream collector wrapped in NameMappingCollector.
 */
package com.briraria.rider.packages.passes.details

import app.payment.intention.PaymentMethod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NameMappingFlow(private val source: Flow<PaymentMethod?>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        source.collect(NameMappingCollector(collector))
    }
}
