/*
 * Exposes the state of one parking spot picked on the map. The spot from saved state is combined
 * with live user location and the preferred unit system into one state flow. Viewing details is
 * only tracked, while dismissing is tracked and then clears the map selection.
 */
package com.briraria.rider.melsator.map.parkingspot

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cj.StopPoint
import gi.UserLocationUpdatesUseCase
import gj.SelectedMapClusterItemRepository
import hg.ParkingSpotAnalytics
import lj.SpotStateCombiner
import ph.UnitSystemRepository
import sk.savedStateValue
import zg.stateIn

class ParkingSpotViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: ParkingSpotAnalytics,
    private val selectedMapClusterItemRepository: SelectedMapClusterItemRepository,
    private val userLocationUpdatesUseCase: UserLocationUpdatesUseCase,
    private val preferredUnitSystemRepository: UnitSystemRepository
) : ViewModel() {
    private val parkingSpot = savedStateHandle.savedStateValue<StopPoint>(
        "arg_parking_spot"
    )

    /**
     * Built on first read; consumers see null until the combined flow first emits.
     */
    val spotState by lazy {
        SpotStateCombiner.combine(
            parkingSpot,
            userLocationUpdatesUseCase.updates(),
            preferredUnitSystemRepository.observeUnitSystem()
        ).stateIn(
            viewModelScope,
            initialValue = null
        )
    }

    fun onViewDetails() {
        analytics.trackViewDetails()
    }

    fun dismiss() {
        analytics.trackDismiss()

        // Runs after the dismiss is tracked and hands the repository a null selection.
        selectedMapClusterItemRepository.select(null)
    }

    companion object
}
