/*
 * Pairs an alternative vehicle's data with the reason it is suggested; each reason carries a fixed
 * string label.
 */
package com.briraria.rider.unlock.scanner

import app.ride.ui.AlternativeVehicleData

data class AlternativeVehicleSuggestion(
    val data: AlternativeVehicleData,
    val reason: AlternativeVehicleReason,
) {
    @Suppress("UndocumentedPublicClass")
    enum class AlternativeVehicleReason(val label: String) {
        UnrecognizedQrCode("unrecognizedQrCode"),
        VehicleIssue("vehicleIssue"),
    }
}
