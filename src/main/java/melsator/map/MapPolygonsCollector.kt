/*
 * Passes each MapPolygons value from the view model's mapPolygons flow to the fragment's
 * onMapPolygonsChanged; dispatch does the same for a single value.
 */
package melsator.map

internal object MapPolygonsCollector {
    suspend fun collect(fragment: MapFragment) {
        with(fragment) {
            viewModel.mapPolygons.collect { dispatch(fragment, it) }
        }
    }

    fun dispatch(fragment: MapFragment, polygons: MapPolygons) {
        with(fragment) {
            // with(fragment) supplies the MapFragment receiver that the private extension needs.
            updateMapPolygons(fragment, polygons)
        }
    }

    private fun MapFragment.updateMapPolygons(fragment: MapFragment, polygons: MapPolygons) {
        fragment.onMapPolygonsChanged(polygons)
    }
}
