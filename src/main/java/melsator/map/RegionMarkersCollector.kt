/*
 * Delivers each marker list from the view model's regionMarkers flow to the fragment's
 * onRegionMarkersChanged, passing the untyped Any elements through as they are.
 */
package melsator.map

internal object RegionMarkersCollector {
    suspend fun collect(fragment: MapFragment) {
        with(fragment) {
            viewModel.regionMarkers.collect { dispatch(fragment, it) }
        }
    }

    fun dispatch(fragment: MapFragment, markers: List<Any>) {
        with(fragment) {
            updateRegionMarkers(fragment, markers)
        }
    }

    private fun MapFragment.updateRegionMarkers(fragment: MapFragment, markers: List<Any>) {
        fragment.onRegionMarkersChanged(markers)
    }
}
