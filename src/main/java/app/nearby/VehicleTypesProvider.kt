/*
 * Streams the supported vehicle types from each nearby-parking emission, emitting only when the
 * list differs from the last.
 */
package app.nearby

import app.parking4.NearbyParkingSpotsSource
import com.briraria.rider.vehicles.VehicleType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class VehicleTypesProvider(private val ralsaVanInteractor: NearbyParkingSpotsSource) {

    fun vehicleTypes(): Flow<List<VehicleType>> {
        return ralsaVanInteractor.observeNearbyParkingSpots().map {
            // A missing region or configuration yields an empty list.
            it?.configuration?.supportedVehicleTypes ?: emptyList()
        }.distinctUntilChanged()
    }
}
