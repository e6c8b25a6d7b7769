/*
 * Feeds each RegionMask from the view model's regionMask flow into the fragment's
 * onRegionMaskChanged, through dispatch.
 */
package melsator.map

internal object RegionMaskCollector {
    suspend fun collect(fragment: MapFragment) {
        with(fragment) {
            // Suspends for the life of the flow and dispatches emissions one at a time, in order.
            viewModel.regionMask.collect { dispatch(fragment, it) }
        }
    }

    fun dispatch(fragment: MapFragment, mask: RegionMask) {
        with(fragment) {
            updateRegionMask(fragment, mask)
        }
    }

    private fun MapFragment.updateRegionMask(fragment: MapFragment, mask: RegionMask) {
        fragment.onRegionMaskChanged(mask)
    }
}
