/*
 * Makes a flow whose collect hands the source flow a PairMappingCollector built from the
 * downstream collector and the view model.
 */
package com.briraria.rider.packages.passes.details

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DetailsFilteringFlow(
    private val source: Flow<Any>,
    private val viewModel: PassDetailsViewModel,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        return source.collect(PairMappingCollector(collector, viewModel))
    }
}
