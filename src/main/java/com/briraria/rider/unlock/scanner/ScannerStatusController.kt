/*
 * Turns scan errors into status messages and clears them when the scan moves on. Each error state
 * sends a delayed message through showStatusSheet, tagged with an UnlockError and a matching
 * string. The message that comes back is kept in activeSheet so a later call can remove it. A null
 * state or any non-error state removes the kept message, and some errors share one tag and text.
 */
package com.briraria.rider.unlock.scanner

import com.briraria.rider.unlock.scanner.ScanUnlockInteractor.ScanUnlockState
import com.briraria.rider.unlock.scanner.UnlockErrorFactory.UnlockError
import messaging.MessageDispatcher
import notification.MessageStatus
import notification.NotificationMessage
import app.resources.ids.UiText
import app.vehicles.selection.NavigationTarget
import app.vehicles.selection.StringRes

internal class ScannerStatusController(
    private val messenger: MessageDispatcher,
) {
    /**
     * Message returned by the most recent showStatusSheet call; removals act on this one only.
     */
    private var activeSheet: NotificationMessage? = null

    fun updateStatusSheet(
        navigationTarget: NavigationTarget?,
        scanUnlockState: ScanUnlockState?,
    ) {
        // With both inputs null the sheet is removed. A null state with a navigation target
        // reaches the null case below and is removed too, so any null state clears it.
        if (navigationTarget == null && scanUnlockState == null) {
            activeSheet?.let { messenger.remove(it, UnlockErrorFactory) }
        } else {
            when (scanUnlockState) {
                ScanUnlockState.ScanError.OutOfOrder -> {
                    activeSheet =
                        showStatusSheet(
                            unlockError = UnlockError.Broken,
                            messageRes = StringRes.vehicleBroken,
                        )
                }
                ScanUnlockState.ScanError.LowBattery -> {
                    activeSheet =
                        showStatusSheet(
                            unlockError = UnlockError.LowBattery,
                            messageRes = StringRes.vehicleLowBattery,
                        )
                }
                // Loading and the success states clear any error sheet, so a new attempt after an
                // error hides the old message.
                null,
                is ScanUnlockState.Loading,
                is ScanUnlockState.PrepareTripSuccess,
                ScanUnlockState.ApplyingDiscount,
                ScanUnlockState.ConvertReservedTripSuccess,
                -> {
                    activeSheet?.let { messenger.remove(it, UnlockErrorFactory) }
                }

                ScanUnlockState.ScanError.Server -> {
                    activeSheet =
                        showStatusSheet(
                            unlockError = UnlockError.Server,
                            messageRes = StringRes.serverError,
                        )
                }

                ScanUnlockState.ScanError.NotNearby -> {
                    activeSheet =
                        showStatusSheet(
                            unlockError = UnlockError.NotNearby,
                            messageRes = StringRes.vehicleNotNearby,
                        )
                }

                // NotFound and Unavailable both send the Unavailable tag with the
                // vehicleUnavailable text, so the two look the same on screen.
                ScanUnlockState.ScanError.NotFound,
                ScanUnlockState.ScanError.Unavailable,
                -> {
                    activeSheet =
                        showStatusSheet(
                            unlockError = UnlockError.Unavailable,
                            messageRes = StringRes.vehicleUnavailable,
                        )
                }

                ScanUnlockState.ScanError.IncorrectVehicle ->
                    activeSheet = showStatusSheet(
                        unlockError = UnlockError.IncorrectVehicle,
                        messageRes = StringRes.incorrectVehicle,
                    )

                ScanUnlockState.ScanError.VehicleReserved ->
                    activeSheet = showStatusSheet(
                        unlockError = UnlockError.AlreadyReservedVehicle,
                        messageRes = StringRes.vehicleAlreadyReserved,
                    )

                ScanUnlockState.ScanError.UnrecognizedQrCode ->
                    activeSheet =
                        showStatusSheet(
                            unlockError = UnlockError.UnrecognizedQrCode,
                            messageRes = StringRes.unrecognizedQrCode,
                        )
            }
        }
    }

    /**
     * Builds a delayed message with SentStatus, unlike the sticky PendingStatus prompts of
     * ScannerSheetController. It returns what send gives back so the caller can store it for
     * removal.
     */
    private fun showStatusSheet(
        unlockError: UnlockError,
        messageRes: Int,
    ): NotificationMessage {
        return messenger.send(
            NotificationMessage.createDelayed(
                tag = unlockError,
                title = UiText.fromResource(messageRes),
                status = MessageStatus.SentStatus,
            ),
            UnlockErrorFactory,
        )
    }
}
