/*
 * Maps a scan result to a delayed notification that pairs an unlock error with its string, and
 * gives null for results that are not errors. The when is used as an expression, so it must cover
 * null and every ScanUnlockState case. A case added to ScanUnlockState will not compile until it
 * is placed here.
 */
package com.briraria.rider.unlock.scanner

import app.resources.ids.UiText
import codes.UnlockStrings
import com.briraria.rider.unlock.scanner.ScanUnlockInteractor.ScanUnlockState
import com.briraria.rider.unlock.scanner.UnlockErrorFactory.UnlockError
import notification.MessageStatus
import notification.NotificationMessage

/**
 * The message a scan result shows: one for each scan error, none otherwise.
 */
internal class ProduceTripMessageUseCase {
    fun produce(result: ScanUnlockState?): NotificationMessage? {
        val (error, text) = when (result) {
            ScanUnlockState.ScanError.OutOfOrder -> UnlockError.Broken.INSTANCE to UnlockStrings.vehicleBroken
            ScanUnlockState.ScanError.LowBattery -> UnlockError.LowBattery.INSTANCE to UnlockStrings.vehicleLowBattery
            ScanUnlockState.ScanError.Server -> UnlockError.Server.INSTANCE to UnlockStrings.serverError
            ScanUnlockState.ScanError.NotNearby -> UnlockError.NotNearby.INSTANCE to UnlockStrings.vehicleNotNearby
            // NotFound and Unavailable share one error and one string, so the rider sees the same
            // message for both.
            ScanUnlockState.ScanError.NotFound,
            ScanUnlockState.ScanError.Unavailable -> UnlockError.Unavailable.INSTANCE to UnlockStrings.vehicleUnavailable
            ScanUnlockState.ScanError.IncorrectVehicle -> UnlockError.IncorrectVehicle.INSTANCE to UnlockStrings.incorrectVehicle
            ScanUnlockState.ScanError.VehicleReserved -> UnlockError.AlreadyReservedVehicle.INSTANCE to UnlockStrings.vehicleReserved
            ScanUnlockState.ScanError.UnrecognizedQrCode -> UnlockError.UnrecognizedQrCode.INSTANCE to UnlockStrings.unrecognizedQrCode
            // These cases return null from produce directly and skip building the notification
            // below.
            null,
            ScanUnlockState.Loading,
            ScanUnlockState.ApplyingDiscount,
            ScanUnlockState.ConvertReservedTripSuccess,
            is ScanUnlockState.PrepareTripSuccess -> return null
        }
        // Reached only for error results, which get the same delayed, sent-status form as the
        // enter-code prompt.
        return NotificationMessage.createDelayed(error, UiText.ofStringResource(text), MessageStatus.SentStatus)
    }
}
