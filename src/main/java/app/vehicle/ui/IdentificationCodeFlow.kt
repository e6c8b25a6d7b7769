/*
 * Each collect runs the upstream state flow once and emits, through IdentificationCodeCollector,
 * one nullable identification code per state.
 */
package app.vehicle.ui

import app.vehicle.ui.SelectedVehicleStateProvider.SelectedVehicleState
import com.briraria.rider.vehicles.IdentificationCode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IdentificationCodeFlow(private val flow: Flow<SelectedVehicleState>) : Flow<IdentificationCode?> {
    override suspend fun collect(collector: FlowCollector<IdentificationCode?>) =
        flow.collect(IdentificationCodeCollector(collector))
}
