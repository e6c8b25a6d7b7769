/*
 * Picks a map state from the current flags and statuses, testing conditions in a fixed priority
 * order.
 */
package com.briraria.rider.melsator.map

import gj.MapState
import kk.UnlockStatus
import qh.UserResult

@Suppress("CyclomaticComplexMethod", "UnusedPrivateClass", "LongParameterList")
private object MapStateCombiner {
  suspend fun combine(
    viewModel: MapViewModel,
    mapUpdate: Boolean,
    observeState: Boolean,
    userResult: UserResult,
    unlockStatus: UnlockStatus,
    parkingSpotSelected: Boolean,
  ): MapState? = when {
    // Order matters: hidden beats everything, then a missing user, then a locked status, so
    // observeState true with UserMissing still gives hidden.
    observeState -> MapState.MapStateHidden
    userResult is UserResult.UserMissing -> MapState.MapStateEmpty
    unlockStatus is UnlockStatus.Locked -> viewModel.mapStateForSelection(parkingSpotSelected)
    // Reached only when nothing above matched; if mapUpdate is also false the result is null.
    mapUpdate -> MapState.MapStateReady
    else -> null
  }
}
