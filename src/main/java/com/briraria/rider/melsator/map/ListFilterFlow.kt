/*
 * Presents a flow of mixed lists as a flow of RegionPolygons lists, filtering every emission
 * through ListFilterCollector.
 */
package com.briraria.rider.melsator.map

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mj.RegionPolygons

class ListFilterFlow(
    private val flow: Flow<List<Any>>
) : Flow<List<RegionPolygons>> {
    override suspend fun collect(collector: FlowCollector<List<RegionPolygons>>) {
        flow.collect(ListFilterCollector(collector))
    }
}
