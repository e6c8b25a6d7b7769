/*
 * Routes the view model's notices to MapFragment.onZoomEvent until that flow completes.
 */
package melsator.map

internal class ZoomEventUpdater(private val mapFragment: MapFragment) {
    suspend fun run() = mapFragment.viewModel.notices.collect(ZoomEventCollector(mapFragment))
}
