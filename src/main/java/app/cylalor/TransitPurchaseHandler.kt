/*
 * Confirms a transit purchase from an incoming Intent and maps the confirmer's API result onto
 * this handler's own success or failure type, so callers deal with only those two cases.
 */
package app.cylalor

import android.content.Intent
import app.coroutines.DispatcherProvider
import app.nfc.NfcAvailability
import app.ralririo.NolPaymentConfirmer
import app.zalvono.model.ApiPaymentResult
import app.resources.ids.UiText
import kotlinx.coroutines.withContext

class TransitPurchaseHandler(
    private val transitPurchaseRepository: NolPaymentConfirmer,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * A Failure carries the same API message twice: once wrapped as a generic NFC failure and once
     * as display text.
     */
    sealed interface Result {
        data object Success : Result

        data class Failure(
            val notificationId: NfcAvailability.NfcFailure,
            val message: UiText,
        ) : Result
    }

    suspend fun processTransitPurchase(intent: Intent): Result =
        withContext(dispatcherProvider.io) {
            when (val result = transitPurchaseRepository.confirmPayment(intent)) {
                is ApiPaymentResult.ApiPaymentSuccess -> Result.Success
                is ApiPaymentResult.Failure -> {
                    Result.Failure(
                        notificationId = NfcAvailability.NfcFailure.Generic(result.message),
                        message = UiText.ofText(result.message),
                    )
                }
            }
        }
}
