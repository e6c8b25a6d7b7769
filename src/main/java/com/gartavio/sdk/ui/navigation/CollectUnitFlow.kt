/*
 * Adapts a Flow<Any> to a Flow<Unit> by collecting the source through a PairMapCollector wrapped
 * around the downstream collector.
 */
package com.gartavio.sdk.ui.navigation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectUnitFlow(private val source: Flow<Any>) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        source.collect(PairMapCollector(collector))
    }
}
