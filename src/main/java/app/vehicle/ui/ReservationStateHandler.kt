package app.vehicle.ui

import app.vehicle.ui.RiderAnalytics.RideOutcome

internal class ReservationStateHandler(private val viewModel: MelsaTorViewModel) {
    suspend fun handle(value: RideOutcome) {
        // Only a successful outcome with a selected vehicle starts payment; any other outcome does
        // nothing.
        if (value is RideOutcome.RideSuccess && value.selectedVehicle != null) {
            viewModel.paymentJob.start(viewModel.selectedVehicleFlow)
        }
    }
}
