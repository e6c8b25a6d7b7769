/*
 * Forwards one identification code per upstream selected-vehicle state, so no state is dropped.
 */
package app.vehicle.ui

import app.vehicle.ui.SelectedVehicleStateProvider.SelectedVehicleState
import com.briraria.rider.vehicles.IdentificationCode
import kotlinx.coroutines.flow.FlowCollector

class IdentificationCodeCollector(private val collector: FlowCollector<IdentificationCode?>) : FlowCollector<SelectedVehicleState> {
    override suspend fun emit(value: SelectedVehicleState) {
        val code = when (value) {
            // Loading, Unselected and a Vehicle state whose selectedVehicle is null all emit null.
            SelectedVehicleState.Loading, SelectedVehicleState.Unselected -> null
            is SelectedVehicleState.Vehicle -> value.selectedVehicle?.identificationCode
        }
        collector.emit(code)
    }
}
