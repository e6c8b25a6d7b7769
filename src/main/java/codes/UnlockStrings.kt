package codes

import app.R

/**
 * String resource ids of the scanner's messages, by the names the scanner uses. The start-ride
 * ones are the texts the vehicle sheet shows for the same failures.
 */
object UnlockStrings {
    val connectionFailed = R.string.continue_trip_prompt_message
    val genericPaymentFailed = R.string.selection_payment_failed
    val paymentFailed = R.string.prep_payment_declined_error
    val blockedByBank = R.string.scanner_blocked_by_bank
    val blockedByGateway = R.string.scanner_blocked_by_gateway
    val scanTimeout = R.string.scanner_scan_timeout
    val serverError = R.string.generic_error
    val tripAlreadyActive = R.string.prep_trip_already_active_error
    val vehicleReserved = R.string.prep_vehicle_reserved_error
    val vehicleUnavailable = R.string.map_vehicle_unavailable
    val blacklisted = R.string.scanner_blacklisted
    val enterCode = R.string.scanner_enter_code
    val vehicleBroken = R.string.scanner_vehicle_broken
    val vehicleLowBattery = R.string.scanner_vehicle_low_battery
    val vehicleNotNearby = R.string.scanner_vehicle_not_nearby
    val incorrectVehicle = R.string.scanner_incorrect_vehicle
    val unrecognizedQrCode = R.string.scanner_unrecognized_qr_code
}
