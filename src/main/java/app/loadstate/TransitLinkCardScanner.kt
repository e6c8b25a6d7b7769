/*
 * Passes an NFC tag intent to the transit card repository on the io dispatcher and turns the
 * repository result into a scan success or failure.
 */
package app.loadstate

import android.content.Intent
import app.coroutines.DispatcherProvider
import kotlinx.coroutines.withContext
import app.nfc.NfcAvailability.NfcFailure
import app.ralririo.TransitPaymentCardFlow
import nolpaymodel.PaymentCardResult
import app.resources.ids.UiText

class TransitLinkCardScanner(
    private val transitLinkCardRepository: TransitPaymentCardFlow,
    private val dispatcherProvider: DispatcherProvider,
) {
    suspend fun scanCard(intent: Intent): ScanResult =
        withContext(dispatcherProvider.io) {
            // On failure, the same error message goes into both the NfcFailure.Generic id and the
            // displayed UiText, so the two always carry the same text.
            when (val result = transitLinkCardRepository.submitCardNfcTag(intent)) {
                PaymentCardResult.PaymentCardSuccess -> ScanResult.Success
                is PaymentCardResult.PaymentCardFailure ->
                    ScanResult.Failure(
                        notificationId = NfcFailure.Generic(result.errorMessage),
                        message = UiText.ofText(result.errorMessage),
                    )
            }
        }

    sealed interface ScanResult {
        data object Success : ScanResult

        data class Failure(
            val notificationId: NfcFailure,
            val message: UiText,
        ) : ScanResult
    }
}
