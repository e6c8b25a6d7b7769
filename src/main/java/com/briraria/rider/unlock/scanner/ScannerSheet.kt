/*
 * Lists the three bottom sheets the scanner can show, each holding the data ScannerSheetMapper
 * needs to build its config.
 */
package com.briraria.rider.unlock.scanner

import app.ride.ui.AlternativeVehicleData
import app.trips.start.Sheet

sealed class ScannerSheet {
    data class AlternativeVehicle(val data: AlternativeVehicleData) : ScannerSheet()
    data class ConfirmUnlockOutOfBounds(val pickupFee: String) : ScannerSheet()
    data class StartTripError(val sheet: Sheet) : ScannerSheet()
}
