/*
 * Hands each list from the view model's parkingSpotFootprints flow to the fragment's
 * onParkingSpotFootprintsChanged, making one call per emission.
 */
package melsator.map

internal object ParkingSpotFootprintsCollector {
    suspend fun collect(fragment: MapFragment) {
        with(fragment) {
            // collect suspends here until the flow ends or the coroutine is cancelled.
            viewModel.parkingSpotFootprints.collect { dispatch(fragment, it) }
        }
    }

    fun dispatch(fragment: MapFragment, footprints: List<Any>) {
        with(fragment) {
            updateParkingSpotFootprints(fragment, footprints)
        }
    }

    private fun MapFragment.updateParkingSpotFootprints(fragment: MapFragment, footprints: List<Any>) {
        fragment.onParkingSpotFootprintsChanged(footprints)
    }
}
