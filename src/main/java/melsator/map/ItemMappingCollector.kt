/*
 * Forwards the latLngBounds of each viewport downstream, so a stream of viewports becomes a stream
 * of coordinate bounds.
 */
package melsator.map

import app.location.monitor.CoordinateBounds
import app.location.monitor.ViewPort
import kotlinx.coroutines.flow.FlowCollector

class ItemMappingCollector(
    private val collector: FlowCollector<CoordinateBounds>,
) : FlowCollector<ViewPort> {

    override suspend fun emit(value: ViewPort) {
        collector.emit(value.latLngBounds)
    }
}
