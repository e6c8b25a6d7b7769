/*
 * Builds the stream of parking spots to show for the current map bounds and selected vehicle
 * types. Map states are collapsed into a shown/hidden switch. While shown, bounds, selected types
 * and repository results are combined and filtered on each emission. While hidden, an empty list
 * is emitted.
 */
package app.parking2

import app.location.monitor.CoordinateBounds
import app.map.state.MapState
import app.map.state.MapStateProvider
import app.parking4.ParkingSpotItem
import app.parking4.ParkingSpotsFlows
import com.briraria.rider.vehicles.VehicleType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

internal class ParkingSpotsInteractor(
    private val parkingSpotsRepository: ParkingSpotsFlows,
    private val zoomLevelInteractor: MapStateProvider
) {

    /**
     * A two-value switch, so every map state that needs spots collapses to the same value and
     * distinctUntilChanged can skip moves between those states.
     */
    private sealed class ParkingSpotsState {
        object Visible : ParkingSpotsState()
        object Hidden : ParkingSpotsState()
    }

    /**
     * Keeps a spot if any of its types is in the selection, so an empty selection removes every
     * spot.
     */
    private fun filterByVehicleTypes(spots: List<ParkingSpotItem>, vehicleTypes: List<VehicleType>) =
        spots.filter { parkingSpot -> parkingSpot.vehicleTypes.any { type -> vehicleTypes.contains(type) } }

    private fun filterByBounds(spots: List<ParkingSpotItem>, bounds: CoordinateBounds) =
        spots.filter { bounds.contains(it.location) }

    private fun Flow<MapState>.distinctBounds(): Flow<ParkingSpotsState> =
        map { mapState ->
            when (mapState) {
                MapState.EmptyState -> {
                    ParkingSpotsState.Hidden
                }

                // For example, going from ClusteredState to ZoomedOutState gives Visible then
                // Visible, so the second is dropped and the running combine is not restarted.
                MapState.ClusteredState,
                MapState.OutOfBoundsState,
                MapState.ZoomedOutState -> {
                    ParkingSpotsState.Visible
                }
            }
        }
            .distinctUntilChanged()

    fun observeParkingSpots(
        mapBounds: Flow<CoordinateBounds>,
        vehicleTypes: Flow<List<VehicleType>>
    ) = zoomLevelInteractor.mapStates(mapBounds)
        .distinctBounds()
        .flatMapLatest { state ->
            when (state) {
                // flatMapLatest cancels any running combine, so the list clears as soon as the
                // state turns Hidden.
                ParkingSpotsState.Hidden -> flowOf(emptyList())
                // combine emits only once all three flows have emitted at least once, then again
                // on each new value from any of them.
                ParkingSpotsState.Visible ->
                    combine(
                        mapBounds,
                        vehicleTypes,
                        parkingSpotsRepository.observePhotos(mapBounds, vehicleTypes)
                    ) { bounds, selectedVehicleTypes, parkingSpots ->
                        filterByVehicleTypes(
                            spots = filterByBounds(
                                spots = parkingSpots,
                                bounds = bounds
                            ),
                            vehicleTypes = selectedVehicleTypes
                        )
                    }
            }
        }
}
