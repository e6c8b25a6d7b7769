/*
 * Asks the vehicle finder about either a trip or a vehicle and maps its answer to a status result.
 * Both public methods go through resolveVehicleStatus, and each passes exactly one id with null
 * for the other. The finder call runs on the io dispatcher from DispatcherProvider.
 */
package app.vehicle.ui

import app.coroutines.DispatcherProvider
import com.briraria.rider.trips.TripId
import com.briraria.rider.vehicles.VehicleId
import kotlinx.coroutines.withContext

class FindVehicleUseCase(
    private val dispatcherProvider: DispatcherProvider,
    private val findVehicleApiClient: VehicleFinder,
) {
    suspend fun getTripStatus(tripId: TripId) =
        resolveVehicleStatus(
            vehicleId = null,
            tripId = tripId,
        )

    suspend fun getVehicleStatus(vehicleId: VehicleId) =
        resolveVehicleStatus(
            vehicleId = vehicleId,
            tripId = null,
        )

    private suspend fun resolveVehicleStatus(vehicleId: VehicleId?, tripId: TripId?) =
        withContext(dispatcherProvider.io) {
            when (findVehicleApiClient.findVehicle(vehicleId = vehicleId, tripId = tripId)) {
                is VehicleFinder.FindVehicleResult.FoundVehicle -> {
                    VehicleStatusResult.Unavailable
                }
                is VehicleFinder.FindVehicleResult.FindVehicleError.UnsupportedError -> Blocked
                is VehicleFinder.FindVehicleResult.FindVehicleError.UnavailableError -> OutOfWifiRange
                is VehicleFinder.FindVehicleResult.FindVehicleError.UnknownError -> Done
            }
        }

    sealed class VehicleStatusResult {
        object Unavailable : VehicleStatusResult()
    }
}
