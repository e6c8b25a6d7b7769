package mapdomain

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import mapitems.MapClusterItem

/** The map item the user selected, shared by the map and the sheets that show it. */
class SelectedMapClusterItemRepository {

    private val selectedItem = MutableStateFlow<MapClusterItem?>(null)

    fun observeSelectedItem(): StateFlow<MapClusterItem?> = selectedItem.asStateFlow()

    /** Null clears the selection. */
    fun select(item: MapClusterItem?) {
        selectedItem.value = item
    }
}
