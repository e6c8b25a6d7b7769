/*
 * Describes what the scanner sheet shows: Idle while a discount is being applied, or Ready with
 * the models for a prepared trip. ScannerUiMapper returns null instead for all other scan states.
 */
package com.briraria.rider.unlock.scanner

import app.action.ActionRow
import app.ride.ui.BatteryDetailsUIModel
import app.ride.ui.GalvaRenUIModel
import app.ride.ui.RidePerMinutePriceUIModel
import app.ride.ui.SelectedDiscountUIModel
import app.ride.ui.StartRidePriceUIModel

sealed class ScannerUiState {
    object Idle : ScannerUiState()

    data class Ready(
        val mainButton: UnlockButtonState,
        val galvaRen: GalvaRenUIModel?,
        val selectedDiscount: SelectedDiscountUIModel,
        val startRidePrice: StartRidePriceUIModel?,
        val ridePerMinutePrice: RidePerMinutePriceUIModel,
        val batteryDetails: BatteryDetailsUIModel,
        val informationLabel: String?,
        val actionRows: List<ActionRow>,
    ) : ScannerUiState()
}
