/*
 * Turns indexed payment method ids into pass details actions; the value at index 0 always becomes
 * Initialize, carrying the view model's product id and free-package flag.
 */
package com.briraria.rider.packages.passes.details

import kotlinx.coroutines.flow.FlowCollector

class ResultMappingCollector(
    private val collector: FlowCollector<PassDetailsAction?>,
    private val viewModel: PassDetailsViewModel,
) : FlowCollector<IndexedValue<String?>> {
    override suspend fun emit(value: IndexedValue<String?>) {
        val index = value.index
        val paymentMethodId = value.value
        // For example, index 0 with a null id still initializes with paymentMethodId = null, while
        // index 3 with id "abc" yields NorriNoMethod("abc").
        val action = when (index) {
            0 -> PassDetailsAction.Initialize(
                productId = viewModel.productId,
                paymentMethodId = paymentMethodId,
                isFreePackage = viewModel.isFreePackage,
            )
            else -> paymentMethodId?.takeIf { it.isNotEmpty() }?.let { PassDetailsAction.NorriNoMethod(it) }
        }
        // Later indices yield NorriNoMethod only for a non-empty id; a null or empty id
        // emits nothing.
        if (action != null) {
            collector.emit(action)
        }
    }
}
