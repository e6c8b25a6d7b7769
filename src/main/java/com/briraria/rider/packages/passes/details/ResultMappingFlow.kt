/*
 * Adapts indexed payment method ids into actions by collecting the source through
 * ResultMappingCollector once per collection.
 */
package com.briraria.rider.packages.passes.details

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResultMappingFlow(private val source: Flow<IndexedValue<String?>>, private val viewModel: PassDetailsViewModel) : Flow<PassDetailsAction?> {
    override suspend fun collect(collector: FlowCollector<PassDetailsAction?>) {
        source.collect(ResultMappingCollector(collector, viewModel))
    }
}
