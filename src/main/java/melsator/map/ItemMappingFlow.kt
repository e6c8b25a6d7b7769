/*
 * Exposes a viewport flow as a flow of coordinate bounds; each collect call collects the source
 * again through a new ItemMappingCollector.
 */
package melsator.map

import app.location.monitor.CoordinateBounds
import app.location.monitor.ViewPort
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ItemMappingFlow(
    private val flow: Flow<ViewPort>,
) : Flow<CoordinateBounds> {

    override suspend fun collect(collector: FlowCollector<CoordinateBounds>) {
        flow.collect(ItemMappingCollector(collector))
    }
}
