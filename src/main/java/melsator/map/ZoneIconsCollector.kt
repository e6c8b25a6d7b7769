/*
 * Passes each icon set from the view model's zoneIcons flow to the fragment's onZoneIconsChanged,
 * through dispatch and a private MapFragment extension.
 */
package melsator.map

internal object ZoneIconsCollector {
    suspend fun collect(fragment: MapFragment) {
        with(fragment) {
            viewModel.zoneIcons.collect { dispatch(fragment, it) }
        }
    }

    fun dispatch(fragment: MapFragment, icons: Set<Any>) {
        with(fragment) {
            updateZoneIcons(fragment, icons)
        }
    }

    private fun MapFragment.updateZoneIcons(fragment: MapFragment, icons: Set<Any>) {
        fragment.onZoneIconsChanged(icons)
    }
}
