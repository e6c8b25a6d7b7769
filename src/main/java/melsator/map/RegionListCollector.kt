/*
 * Converts each list of region overviews into region markers, one per region and in the same
 * order, pairing the region id with a bounding box of its polygon points.
 */
package melsator.map

import app.location.monitor.boundsOf
import app.location.monitor.toCoordinateBounds
import app.location.monitor.toLatLng
import app.regions.RegionOverview
import kotlinx.coroutines.flow.FlowCollector

class RegionListCollector(
    private val collector: FlowCollector<List<RegionMarker>>,
) : FlowCollector<List<RegionOverview>> {

    /**
     * An empty region list is forwarded as an empty marker list.
     */
    override suspend fun emit(value: List<RegionOverview>) {
        collector.emit(
            value.map { region ->
                // Bounds cover the points of all of the region's polygons together.
                RegionMarker(
                    regionId = region.id,
                    bounds = region.polygons.flatten().map { it.toLatLng() }.boundsOf().toCoordinateBounds(),
                )
            },
        )
    }
}
