/*
 * Runs one refresh of the view model's vehicle refresher and returns its result.
 */
package com.briraria.rider.melsator.map

private object FetchStateLambda {
  suspend operator fun invoke(viewModel: MapViewModel) =
    viewModel.vehicleRefresher.refresh()
}
