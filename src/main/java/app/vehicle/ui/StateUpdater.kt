/*
 * Each call replaces mapVehicleContentState with a RideViewStateLoaded built from
 * selectedVehicleFlow.
 */
package app.vehicle.ui

internal class StateUpdater(private val viewModel: MelsaTorViewModel) {
    suspend operator fun invoke(it: SelectedVehicle?) {
        viewModel.mapVehicleContentState.value = RideScreenState.RideViewStateLoaded(viewModel.selectedVehicleFlow)
    }
}
