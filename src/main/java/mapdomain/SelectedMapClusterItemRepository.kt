package mapdomain

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import mapitems.MapClusterItem
import melsator.map.SelectionStore

/**
 * The map item the user selected, shared by the map and the sheets that show it. Each selection is
 * also written to the selection store that the vehicle sheet reads.
 */
class SelectedMapClusterItemRepository(private val selectionStore: SelectionStore) {

    private val selectedItem = MutableStateFlow<MapClusterItem?>(null)

    fun observeSelectedItem(): StateFlow<MapClusterItem?> = selectedItem.asStateFlow()

    /** Null clears the selection. */
    fun select(item: MapClusterItem?) {
        selectedItem.value = item
        selectionStore.updateSelection(
            when (item) {
                is MapClusterItem.Vehicle -> SelectionStore.Selection.Vehicle(item)
                is MapClusterItem.Area -> SelectionStore.Selection.ParkingSpot(item)
                null -> null
            },
        )
    }
}
