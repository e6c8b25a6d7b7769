/*
 * Presents a region-overview flow as a region-marker flow; each collection runs the source through
 * a new RegionListCollector.
 */
package melsator.map

import app.regions.RegionOverview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RegionListFlow(
    private val flow: Flow<List<RegionOverview>>,
) : Flow<List<RegionMarker>> {

    override suspend fun collect(collector: FlowCollector<List<RegionMarker>>) {
        flow.collect(RegionListCollector(collector))
    }
}
