/*
 * Wraps a Boolean flow so that collectors receive only its true values, each filtered through a
 * fresh TrueFilterCollector.
 */
package com.briraria.rider.unlock.scanner

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TrueFilterFlow(
    private val flow: Flow<Boolean>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) = flow.collect(
        collector = TrueFilterCollector(
            collector = collector,
        ),
    )
}
