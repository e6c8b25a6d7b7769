/*
 * Turns each emitted list of region point data into region polygons, one per region, for the
 * wrapped collector.
 */
package com.briraria.rider.melsator.map

import gi.LatLngMapper
import gi.PolygonBuilder
import gj.RegionPolygon
import kotlinx.coroutines.flow.FlowCollector
import mj.RegionPolygons

class RegionPolygonEmitter(val collector: FlowCollector<List<RegionPolygon>>) : FlowCollector<List<RegionPolygons>> {
  override suspend fun emit(value: List<RegionPolygons>) {
    collector.emit(
      value.map {
        RegionPolygon(
          it.regionId,
          PolygonBuilder.shapeOf(
            PolygonBuilder.pointsOf(
              it.points.flatten().map { latLng ->
                LatLngMapper.toLatLng(
                  latLng,
                )
              },
            ),
          ),
        )
      },
    )
  }
}
