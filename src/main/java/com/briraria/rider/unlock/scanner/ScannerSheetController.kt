/*
 * Shows one sticky pending prompt while there is neither a navigation target nor a scan state, and
 * removes the prompts as soon as either exists. The prompt asks the rider to scan a QR code or to
 * enter a vehicle code, depending on the unlock type. The two fields keep the messages returned by
 * the dispatcher, so the other mode's prompt can be removed when the type switches.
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

internal class ScannerSheetController(
    private val messenger: MessageDispatcher,
) {
    /**
     * Message handle returned by send, kept so the QR prompt can be removed later.
     */
    private var qrScannerSheet: NotificationMessage? = null
    private var manualSheet: NotificationMessage? = null

    fun renderScannerSheets(
        unlockType: UnlockType,
        navigationTarget: NavigationTarget?,
        scanUnlockState: ScanUnlockState?,
    ) {
        // Any non-null state, even Loading, counts as progress, as does a navigation target;
        // either one takes the else branch and hides both prompts.
        if (navigationTarget == null && scanUnlockState == null) {
            when (unlockType) {
                UnlockType.QR_SCANNER -> {
                    // The manual prompt is removed first, so switching from MANUAL to QR_SCANNER
                    // leaves only one prompt on screen; the MANUAL branch does the mirror step.
                    manualSheet?.let { messenger.remove(it, UnlockErrorFactory) }
                    qrScannerSheet =
                        messenger.send(
                            NotificationMessage.createSticky(
                                tag = UnlockError.ScanQr,
                                title = UiText.fromResource(StringRes.scanQrCode),
                                status = MessageStatus.PendingStatus,
                            ),
                            UnlockErrorFactory,
                        )
                }
                UnlockType.MANUAL -> {
                    qrScannerSheet?.let { messenger.remove(it, UnlockErrorFactory) }
                    manualSheet =
                        messenger.send(
                            NotificationMessage.createSticky(
                                tag = UnlockError.EnterCode,
                                title = UiText.fromResource(StringRes.enterVehicleCode),
                                status = MessageStatus.PendingStatus,
                            ),
                            UnlockErrorFactory,
                        )
                }
            }
        } else {
            qrScannerSheet?.let { messenger.remove(it, UnlockErrorFactory) }
            manualSheet?.let { messenger.remove(it, UnlockErrorFactory) }
        }
    }
}
