/*
 * Starts paymentJob with selectedVehicleFlow only for a Vehicle state holding a selected vehicle;
 * Loading and Unselected do nothing.
 */
package app.vehicle.ui

import app.vehicle.ui.SelectedVehicleStateProvider.SelectedVehicleState

internal class ReservationStateHandler(private val viewModel: MelsaTorViewModel) {
    suspend fun handle(value: SelectedVehicleState) {
        if (value is SelectedVehicleState.Vehicle && value.selectedVehicle != null) {
            viewModel.paymentJob.start(viewModel.selectedVehicleFlow)
        }
    }
}
