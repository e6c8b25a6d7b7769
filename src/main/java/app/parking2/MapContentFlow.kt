/*
 * Merges vehicles, parking spots and map state for one shared bounds stream into a single stream
 * of Result snapshots. The vehicle and parking-spot sources each get their own type filter, while
 * the map state depends only on bounds. The two private helpers just hand their inputs to the
 * interactors, so any filtering happens there.
 */
package app.parking2

import app.location.monitor.CoordinateBounds
import app.map.state.MapState
import app.map.state.MapStateProvider
import app.parking4.ParkingSpotItem
import com.briraria.rider.vehicles.VehicleSummary
import com.briraria.rider.vehicles.VehicleType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class MapContentFlow internal constructor(
    private val parkingSpotsInteractor: ParkingSpotsInteractor,
    private val queryRiderApiVehiclesInteractor: VehicleMarkerStates,
    private val zoomLevelInteractor: MapStateProvider,
) {

    fun combine(
        boundsFlow: Flow<CoordinateBounds>,
        vehicleTypesFlow: Flow<List<VehicleType>>,
        parkingSpotTypesFlow: Flow<List<VehicleType>>,
    ): Flow<Result> {
        // Nothing is emitted until each of the three flows has emitted once; after that, an
        // emission from any one of them produces a new Result built with the latest values of the
        // other two.
        return combine(
            combineVehicles(boundsFlow, vehicleTypesFlow),
            combineParkingSpots(boundsFlow, parkingSpotTypesFlow),
            zoomLevelInteractor.mapStates(boundsFlow),
        ) { vehicles, parkingSpots, zoomLevel ->
            Result(
                parkingSpots = parkingSpots,
                vehicles = vehicles,
                zoomLevel = zoomLevel,
            )
        }
    }

    private fun combineParkingSpots(
        boundsFlow: Flow<CoordinateBounds>,
        parkingSpotTypesFlow: Flow<List<VehicleType>>,
    ): Flow<List<ParkingSpotItem>> {
        return parkingSpotsInteractor.observeParkingSpots(
            boundsFlow,
            parkingSpotTypesFlow,
        )
    }

    private fun combineVehicles(
        boundsFlow: Flow<CoordinateBounds>,
        vehicleTypesFlow: Flow<List<VehicleType>>,
    ): Flow<List<VehicleSummary>> {
        return queryRiderApiVehiclesInteractor.observeMarkers(boundsFlow, vehicleTypesFlow)
    }

    /**
     * Holds one consistent snapshot of everything the map draws at a time.
     */
    data class Result(
        val parkingSpots: List<ParkingSpotItem>,
        val vehicles: List<VehicleSummary>,
        val zoomLevel: MapState,
    )
}
