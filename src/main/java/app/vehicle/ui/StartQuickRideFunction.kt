/*
 * Suspends on the view model's startQuickRide and returns its result.
 */
package app.vehicle.ui

internal class StartQuickRideFunction(private val viewModel: MelsaTorViewModel) {
    suspend fun callStartQuickRide() = viewModel.startQuickRide()
}
