/*
 * Routes each PathGeometrySegments value from the view model's selectedJourney flow to the
 * fragment's onSelectedJourneyChanged, through dispatch and the private extension.
 */
package melsator.map

import navigation.PathGeometrySegments

internal object PathSegmentsCollector {
    suspend fun collect(fragment: MapFragment) {
        with(fragment) {
            viewModel.selectedJourney.collect { dispatch(fragment, it) }
        }
    }

    /**
     * Can be called directly to push one segments value without going through the flow.
     */
    fun dispatch(fragment: MapFragment, segments: PathGeometrySegments) {
        with(fragment) {
            updatePathSegments(fragment, segments)
        }
    }

    private fun MapFragment.updatePathSegments(fragment: MapFragment, segments: PathGeometrySegments) {
        fragment.onSelectedJourneyChanged(segments)
    }
}
