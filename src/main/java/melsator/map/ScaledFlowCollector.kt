/*
 * Passes each viewport to the delegate as a copy whose bounds are expanded with factor 0.5, so the
 * downstream collector gets a wider area than the incoming viewport and the incoming viewport
 * itself is left unmodified.
 */
package melsator.map

import app.location.monitor.ViewPort
import app.location.monitor.expand
import kotlinx.coroutines.flow.FlowCollector

internal class ScaledFlowCollector(
    private val delegate: FlowCollector<ViewPort>
) : FlowCollector<ViewPort> {
    override suspend fun emit(viewPort: ViewPort) {
        delegate.emit(
            viewPort.copy(
                latLngBounds = viewPort.latLngBounds.expand(factor = 0.5)
            )
        )
    }
}
