/*
 * Delegates to the view model's loadRegions and returns whatever it returns.
 */
package com.briraria.rider.melsator.map

private object RegionLoadLambda {
  suspend operator fun invoke(viewModel: MapViewModel) =
    viewModel.loadRegions()
}
