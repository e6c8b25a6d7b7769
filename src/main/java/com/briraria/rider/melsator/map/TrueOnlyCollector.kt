/*
 * Forwards true values downstream and drops false ones, so the downstream collector only ever
 * receives true.
 */
package com.briraria.rider.melsator.map

import kotlinx.coroutines.flow.FlowCollector

class TrueOnlyCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        when {
            value -> {
                collector.emit(value)
            }
        }
    }
}
