/*
 * Relays each Insets value from the view model's padding flow, or from a direct dispatch call, to
 * the fragment's applyMapPadding.
 */
package melsator.map

internal object JourneyCollector {
    /**
     * Suspends until the flow completes or the calling coroutine is cancelled.
     */
    suspend fun collect(fragment: MapFragment) {
        with(fragment) {
            viewModel.journeyMapPaddingConfig.collect { dispatch(fragment, it) }
        }
    }

    fun dispatch(fragment: MapFragment, insets: Insets) {
        with(fragment) {
            updateJourney(fragment, insets)
        }
    }

    private fun MapFragment.updateJourney(fragment: MapFragment, insets: Insets) {
        fragment.applyMapPadding(insets)
    }
}
