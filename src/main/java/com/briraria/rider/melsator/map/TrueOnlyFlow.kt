/*
 * Filters a Boolean flow down to its true values by collecting it through TrueOnlyCollector.
 */
package com.briraria.rider.melsator.map

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TrueOnlyFlow(private val flow: Flow<Boolean>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) = flow.collect(TrueOnlyCollector(collector))
}
