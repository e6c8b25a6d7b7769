/*
 * Wraps a viewport flow so each collection routes upstream values through ScaledFlowCollector,
 * which widens their bounds before downstream sees them.
 */
package melsator.map

import app.location.monitor.ViewPort
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ScaledFlow(
    private val upstream: Flow<ViewPort>
) : Flow<ViewPort> {
    override suspend fun collect(collector: FlowCollector<ViewPort>) {
        upstream.collect(ScaledFlowCollector(collector))
    }
}
