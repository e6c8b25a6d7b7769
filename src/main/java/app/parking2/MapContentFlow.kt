package app.parking2

import app.map.state.MapState
import app.map.state.MapStateProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class MapContentFlow(
    private val parkingSpotsInteractor: ParkingSpotsInteractor,
    private val queryRiderApiVehiclesInteractor: VehicleMarkerStates,
    private val zoomLevelInteractor: MapStateProvider,
) {

    /**
     * boundsFlow is handed to all three sources, so one bounds change can produce several Results.
     */
    fun combine(
        boundsFlow: Flow<*>,
        vehicleTypesFlow: Flow<*>,
        parkingSpotTypesFlow: Flow<*>,
    ): Flow<Result> {
        // Emits nothing until all three sources have emitted once; afterwards each new value from
        // any source yields a Result with the latest of the other two.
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
        boundsFlow: Flow<*>,
        parkingSpotTypesFlow: Flow<*>,
    ): Flow<List<*>> {
        return parkingSpotsInteractor.observeParkingSpots(
            boundsFlow,
            parkingSpotTypesFlow,
        )
    }

    private fun combineVehicles(boundsFlow: Flow<*>, vehicleTypesFlow: Flow<*>): Flow<List<*>> {
        return queryRiderApiVehiclesInteractor.observeMarkers(boundsFlow, vehicleTypesFlow)
    }

    data class Result(
        val parkingSpots: List<*>,
        val vehicles: List<*>,
        val zoomLevel: MapState,
    )
}
