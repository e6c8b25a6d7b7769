/*
 * Drives an NFC card scan screen by handing each tapped card intent to a transit purchase handler.
 * The result sets the scan state, records analytics, and either completes the dialog or shows a
 * notification. The screen view is tracked before the base class starts observing.
 */
package nfccard

import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.nfc.NfcDialogAction
import app.nfc.NfcScanState
import app.nfc.NfcStatusObserver
import app.nfc.NfcViewModel
import app.cylalor.TransitPurchaseHandler
import kotlinx.coroutines.launch
import messaging2.RecipientObserverFactory
import rider.analytics.ZalvoNoScanCardToPurchaseTracker

internal class CardScanViewModel(
    private val zalvoNoTransactionCardScannedUseCase: TransitPurchaseHandler,
    private val analytics: ZalvoNoScanCardToPurchaseTracker,
    nfcCheckUseCase: NfcStatusObserver,
    messengerFactory: RecipientObserverFactory,
) : NfcViewModel(nfcCheckUseCase, messengerFactory) {
    override fun startObserving() {
        analytics.trackScanScreenViewed()
        super.startObserving()
    }

    override fun onNewIntent(intent: Intent) {
        // The suspending purchase call runs in viewModelScope, so it is cancelled along with the
        // ViewModel. Each intent starts its own coroutine.
        viewModelScope.launch {
            analytics.trackCardTapped()

            updateScreenState(NfcScanState.Scanning.INSTANCE)

            val paymentResult = zalvoNoTransactionCardScannedUseCase.processTransitPurchase(intent)

            when (paymentResult) {
                TransitPurchaseHandler.Result.Success -> {
                    analytics.trackCardReadingSuccess()

                    updateScreenState(NfcScanState.ScanSuccess.INSTANCE)

                    getMutableNotificationAction().value = NfcDialogAction.Complete
                }
                is TransitPurchaseHandler.Result.Failure -> {
                    analytics.trackCardReadingFailure()

                    // A failure returns the state to ReadyToScan so the user can tap the card
                    // again.
                    updateScreenState(NfcScanState.ReadyToScan.INSTANCE)

                    showNotification(paymentResult.notificationId, paymentResult.message)
                }
            }
        }
    }
}
