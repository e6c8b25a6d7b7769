/*
 * Refreshes vehicles first, then tells the location interactor once that refresh has returned.
 */
package com.briraria.rider.melsator.map

private object RefreshStateLambda {
  suspend operator fun invoke(viewModel: MapViewModel) {
    viewModel.vehicleRefresher.refresh()
    viewModel.locationInteractor.onRefreshed()
  }
}
