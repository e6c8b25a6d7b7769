/*
 * Forwards only true values to the wrapped collector; false values are dropped without emission.
 */
package com.briraria.rider.unlock.scanner

import kotlinx.coroutines.flow.FlowCollector

class TrueFilterCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            collector.emit(value)
        }
    }
}
