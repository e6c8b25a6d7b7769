/*
 * Holds the map's current selection, a parking spot or a vehicle, in a state flow that starts as
 * null and that observers read through observeSelection.
 */
package melsator.map

import mapitems.MapClusterItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SelectionStore {
  private val selectionFlow: MutableStateFlow<Selection?> = MutableStateFlow(null)

  fun observeSelection(): StateFlow<Selection?> = selectionFlow.asStateFlow()

  /**
   * Passing null clears the selection; a value equal to the current one emits nothing, since
   * StateFlow skips equal values.
   */
  fun updateSelection(selection: Selection?) {
    selectionFlow.value = selection
  }

  sealed interface Selection {
    val item: MapClusterItem

    /**
     * selectionSource is private here, so callers can't read how a parking spot was selected,
     * though it still takes part in equals.
     */
    data class ParkingSpot(
      override val item: MapClusterItem.Area,
      private val selectionSource: SelectionSource = SelectionSource.User,
    ) : Selection

    enum class SelectionSource {
      User,
      NearbyParkingSpot,
    }

    data class Vehicle(
      override val item: MapClusterItem.Vehicle,
      val selectionSource: VehicleSelectionSource = VehicleSelectionSource.User,
    ) : Selection

    enum class VehicleSelectionSource {
      User,
      AlternativeVehicle,
      Receipt,
    }
  }
}
