/*
 * Starts the map's coroutine collectors and swaps the placeholder for the map view.
 * MapSetupCoroutine.setUp launches one child coroutine per collector in the scope it is called on,
 * so cancelling that scope stops them. The five overlay collectors start only when
 * mapOverlayAnimator is non-null. observeMapEvents likewise forwards each view-model event stream
 * to its handler.
 */
package melsator.map

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.launch
import lifecycle.MapLifecycleOwner

/**
 * MapFragment shows the map and collects the updates of the map and its overlay.
 */
@ExperimentalCoroutinesApi
@FlowPreview
class MapFragment {
    /**
     * A class dedicated to track the initial map setup as a coroutine.
     */
    private inner class MapSetupCoroutine(private val owner: MapLifecycleOwner) {
        /**
         * Each launch returns at once, so the collectors run concurrently and the visibility
         * switch below happens before any of them has produced a value.
         */
        fun CoroutineScope.setUp() {
            // The overlay collectors only run when the overlay is available.
            mapOverlayAnimator?.run {
                // Here this@run is the non-null animator shared by these five collectors; when
                // mapOverlayAnimator is null, none of them starts.
                launch { InitialClustersLoader(this@run, this@MapFragment).start() }
                launch { ClusterMarkersCombiner(this@run, this@MapFragment).start() }
                launch { MapStringLoader(this@run, this@MapFragment).start() }
                // These two updaters take the fragment before the animator, the reverse of the
                // three above.
                launch { MinimumVehicleClusterSizeUpdater(this@MapFragment, this@run).start() }
                launch { MinimumParkingSpotClusterSizeUpdater(this@MapFragment, this@run).start() }
            }
            launch { JourneyCollector(this@MapFragment).start() }
            launch { PathSegmentsCollector(this@MapFragment).start() }
            launch { MapPolygonsCollector(this@MapFragment).start() }
            launch { ParkingSpotFootprintsCollector(this@MapFragment).start() }
            launch { RegionMaskCollector(this@MapFragment).start() }
            launch { RegionMarkersCollector(this@MapFragment).start() }
            launch { ZoneIconsCollector(this@MapFragment).start() }
            launch {
                viewModel
                    .getCustomUserLocationTracker()
                    .collect(::onCustomUserLocationTrackerChanged)
            }
            launch { ZoomEventUpdater(this@MapFragment).start() }
            binding.map.visibility = View.VISIBLE
            binding.mapPlaceholder.visibility = View.GONE
            // Runs in the owner's lifecycleScope rather than the receiver scope, so cancelling the
            // setUp scope leaves this watcher running until the owner's lifecycle ends it.
            owner
                .lifecycleScope
                .launch { MapViewReadyWatcher(owner, this@MapFragment).start() }
        }
    }

    /**
     * Collects the bottom sheet, navigation, location setting, map refresh,
     * state update and menu visibility events of the view model.
     */
    private fun CoroutineScope.observeMapEvents() {
        launch {
            viewModel
                .getBottomSheetPage()
                .collect(::onBottomSheetChanged)
        }
        launch {
            viewModel
                .getNavigationEvents()
                .collect(::onNavigationEvent)
        }
        launch {
            viewModel
                .getLocationSettingRequest()
                .collect(::onLocationSettingRequest)
        }
        // Each element of the converted Flow is discarded, and its arrival alone triggers the
        // handler; the state update stream below works the same way.
        launch {
            viewModel
                .observeMapRefreshEvents
                .asFlow()
                .collect { onMapRefresh() }
        }
        launch {
            viewModel
                .observeStateUpdates
                .asFlow()
                .collect { onStateUpdate() }
        }
        launch {
            viewModel
                .getMenuVisibility()
                .collect(::onMenuVisibilityChanged)
        }
    }
}
