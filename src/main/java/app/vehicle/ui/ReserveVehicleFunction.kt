/*
 * Suspends on the view model's reserveVehicle and returns its result.
 */
package app.vehicle.ui

internal class ReserveVehicleFunction(private val viewModel: MelsaTorViewModel) {
    suspend fun callReserveVehicle() = viewModel.reserveVehicle()
}
