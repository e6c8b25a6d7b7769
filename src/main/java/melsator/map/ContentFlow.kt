/*
 * Converts a stream of viewports into a stream of their coordinate bounds, emitting one bounds
 * value for each viewport, in the same order.
 */
package melsator.map

import app.location.monitor.CoordinateBounds
import app.location.monitor.ViewPort
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ContentFlow(private val flow: Flow<ViewPort>) : Flow<CoordinateBounds> {
  override suspend fun collect(collector: FlowCollector<CoordinateBounds>) {
    // Each call to collect starts a new collection of the upstream flow, and nothing is cached
    // between collectors.
    flow.collect(ContentCollector(collector))
  }

  internal class ContentCollector(private val collector: FlowCollector<CoordinateBounds>) : FlowCollector<ViewPort> {
    override suspend fun emit(value: ViewPort) {
      collector.emit(value.latLngBounds)
    }
  }
}
