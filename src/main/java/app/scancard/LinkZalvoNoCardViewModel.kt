/*
 * Runs an NFC screen that scans a card in order to link it, recording analytics at each step. Each
 * new NFC intent launches a coroutine that shows Scanning and asks the scanner to read the card.
 * On success it shows ScanSuccess and completes the dialog. On failure it returns to ReadyToScan
 * and shows the failure's notification.
 */
package app.scancard

import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.loadstate.TransitLinkCardScanner
import app.loadstate.TransitLinkCardScanner.ScanResult
import app.nfc.NfcDialogAction
import app.nfc.NfcScanState
import app.nfc.NfcStatusObserver
import app.nfc.NfcViewModel
import kotlinx.coroutines.launch
import messaging2.RecipientObserverFactory
import rider.analytics.ZalvoNoScanCardToLinkTracker

class LinkZalvoNoCardViewModel(
    private val linkZalvoNoCardStartUseCase: TransitLinkCardScanner,
    private val analytics: ZalvoNoScanCardToLinkTracker,
    nfcCheckUseCase: NfcStatusObserver,
    messengerFactory: RecipientObserverFactory,
) : NfcViewModel(nfcCheckUseCase, messengerFactory) {

    /**
     * The screen-viewed event is tracked before the base class starts observing NFC state.
     */
    override fun startObserving() {
        analytics.trackScanScreenViewed()
        super.startObserving()
    }

    override fun onNewIntent(intent: Intent) {
        viewModelScope.launch {
            analytics.trackCardTapped()
            updateScreenState(NfcScanState.Scanning.INSTANCE)
            when (val result = linkZalvoNoCardStartUseCase.scanCard(intent)) {
                ScanResult.Success -> {
                    analytics.trackCardReadingSuccess()
                    updateScreenState(NfcScanState.ScanSuccess.INSTANCE)
                    // Setting Complete only after ScanSuccess is shown signals the dialog to
                    // finish the linking flow.
                    getMutableNotificationAction().value = NfcDialogAction.Complete
                }

                is ScanResult.Failure -> {
                    analytics.trackCardReadingFailure()
                    // Going back to ReadyToScan lets the user tap the card again, and the
                    // notification id and message from the failure are shown unchanged.
                    updateScreenState(NfcScanState.ReadyToScan.INSTANCE)
                    showNotification(
                        notificationId = result.notificationId,
                        description = result.message,
                    )
                }
            }
        }
    }
}
