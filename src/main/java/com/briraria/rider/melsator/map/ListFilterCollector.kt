/*
 * Narrows each emitted list to its RegionPolygons elements, keeping their order, so a list with
 * none of them forwards as empty.
 */
package com.briraria.rider.melsator.map

import kotlinx.coroutines.flow.FlowCollector
import mj.RegionPolygons

class ListFilterCollector(
    private val collector: FlowCollector<List<RegionPolygons>>
) : FlowCollector<List<Any>> {
    override suspend fun emit(value: List<Any>) {
        collector.emit(
            value.filterIsInstance<RegionPolygons>()
        )
    }
}
