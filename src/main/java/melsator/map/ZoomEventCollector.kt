/*
 * Collector that forwards each zoom event to MapFragment.onZoomEvent.
 */
package melsator.map

internal class ZoomEventCollector(private val mapFragment: MapFragment) : kotlinx.coroutines.flow.FlowCollector<ZoomEvent> by kotlinx.coroutines.flow.FlowCollector({ mapFragment.onZoomEvent(it) })
