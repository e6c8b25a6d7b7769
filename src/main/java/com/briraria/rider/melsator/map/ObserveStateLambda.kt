/*
 * Runs one refresh of the view model's region refresher and returns its result.
 */
package com.briraria.rider.melsator.map

private object ObserveStateLambda {
  suspend operator fun invoke(viewModel: MapViewModel) =
    viewModel.regionRefresher.refresh()
}
