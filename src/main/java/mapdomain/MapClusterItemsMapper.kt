package mapdomain

import app.parking2.VehicleMapViewModel
import app.parking4.ParkingSpotItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import mapitems.MapClusterItem

/** Builds the items the map clusters from the search results and the selected item. */
object MapClusterItemsMapper {

    /**
     * Vehicles and parking areas of the latest result. The selected item stays on the map while it
     * is selected, even when a newer result no longer holds it.
     */
    fun toClusterItems(
        results: Flow<VehicleMapViewModel.MapState>,
        selectedItem: Flow<MapClusterItem?>,
    ): Flow<List<MapClusterItem>> =
        combine(results, selectedItem) { result, selected ->
            val items = toItems(result)
            if (selected != null && selected !in items) items + selected else items
        }

    private fun toItems(result: VehicleMapViewModel.MapState): List<MapClusterItem> = when (result) {
        VehicleMapViewModel.MapState.Idle -> emptyList()
        is VehicleMapViewModel.MapState.Searching ->
            result.vehicles.map { vehicle -> MapClusterItem.Vehicle(vehicle) } +
                result.parkingSpots.filterIsInstance<ParkingSpotItem>().map { spot -> MapClusterItem.Area(spot) }
        is VehicleMapViewModel.MapState.Riding ->
            result.availableVehicles.map { vehicle -> MapClusterItem.Vehicle(vehicle) } +
                result.parkingSpots.filterIsInstance<ParkingSpotItem>().map { spot -> MapClusterItem.Area(spot) }
    }
}
