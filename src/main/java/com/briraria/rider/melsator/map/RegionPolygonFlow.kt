/*
 * Wraps a flow of region point data so that each collection converts every emitted list into
 * region polygons through RegionPolygonEmitter.
 */
package com.briraria.rider.melsator.map

import gj.RegionPolygon
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mj.RegionPolygons

private class RegionPolygonFlow(private val backingFlow: Flow<List<RegionPolygons>>) : Flow<List<RegionPolygon>> {
  override suspend fun collect(collector: FlowCollector<List<RegionPolygon>>) {
    backingFlow.collect(RegionPolygonEmitter(collector))
  }
}
