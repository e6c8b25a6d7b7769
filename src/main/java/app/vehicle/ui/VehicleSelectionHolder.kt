/*
 * Lets a caller suspend until a given vehicle id is set after the call starts.
 */
package app.vehicle.ui

import com.briraria.rider.vehicles.VehicleId
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

class VehicleSelectionHolder {
    private val vehicleIdState = MutableStateFlow<VehicleId?>(null)

    suspend fun awaitVehicle(vehicleId: VehicleId?) {
        // Clearing first means an id set before the call doesn't count; awaiting null returns at
        // once.
        vehicleIdState.value = null
        vehicleIdState
            .filter { it == vehicleId }
            .first()
    }

    fun setVehicle(vehicleId: VehicleId) {
        vehicleIdState.value = vehicleId
    }
}
