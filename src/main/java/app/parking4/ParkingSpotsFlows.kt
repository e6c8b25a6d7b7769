/*
 * Turns a stream of incremental parking-spot updates into a stream of complete spot lists.
 * observePhotos gets updates from the repository, driven by the bounds and vehicle-type flows, and
 * samples them every 500 ms. It folds each batch into an id-keyed map through applyChanges, drops
 * maps equal to the previous one, and emits the map's values on the default dispatcher.
 */
package app.parking4

import app.coroutines.DispatcherProvider
import app.location.monitor.CoordinateBounds
import app.retry.sample
import com.briraria.rider.vehicles.VehicleType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.scan

class ParkingSpotsFlows(
    private val dispatcherProvider: DispatcherProvider,
    private val parkingSpotsApiClient: ParkingSpotsRepository
) {
    // Applies a batch of incremental updates to the current set of parking spots.
    private fun applyChanges(
        mapParking: Map<ParkingSpotId, ParkingSpotItem>,
        changes: List<ParkingSpotsRepository.ParkingSpotUpdate>
    ): Map<ParkingSpotId, ParkingSpotItem> {
        // Works on a copy so the previous scan state is not mutated, which keeps the
        // distinctUntilChanged comparison meaningful.
        val mutableParkingSpots = mapParking.toMutableMap()
        changes.forEach { parkingSpotChange ->
            when (parkingSpotChange) {
                // Changes apply in list order, so a Reset clears only spots added before it in the
                // same batch, and later incoming spots survive.
                ParkingSpotsRepository.ParkingSpotUpdate.Reset -> mutableParkingSpots.clear()
                is ParkingSpotsRepository.ParkingSpotUpdate.IncomingParkingSpot -> mutableParkingSpots[parkingSpotChange.parkingSpot.spotId] =
                    parkingSpotChange.parkingSpot
                is ParkingSpotsRepository.ParkingSpotUpdate.RemovedParkingSpot -> {
                    mutableParkingSpots.remove(parkingSpotChange.parkingSpotId)
                }
            }
        }
        return mutableParkingSpots
    }

    fun observePhotos(
        boundsFlow: kotlinx.coroutines.flow.Flow<CoordinateBounds>,
        vehicleTypesFlow: kotlinx.coroutines.flow.Flow<List<VehicleType>>
    ): kotlinx.coroutines.flow.Flow<List<ParkingSpotItem>> {
        val watchParkingSpots = parkingSpotsApiClient.watchParkingSpots(
            boundsFlow,
            vehicleTypesFlow
        )

        val sharedParkingSpots = watchParkingSpots
            .sample(500L)
            .scan(emptyMap<ParkingSpotId, ParkingSpotItem>()) { currentParkingSpots, changes ->
                applyChanges(mapParking = currentParkingSpots, changes = changes)
            }
            .distinctUntilChanged()

        return sharedParkingSpots.map {
            it.values.toList()
        }.flowOn(dispatcherProvider.default)
    }

    private companion object
}
