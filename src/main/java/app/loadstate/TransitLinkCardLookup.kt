/*
 * Links a card by number through the transit card repository on the io dispatcher and turns the
 * repository result into a lookup success or failure.
 */
package app.loadstate

import com.briraria.rider.zalvono.otp.ZalvoNoOtpErrors.ZalvoNoOtpError
import app.coroutines.DispatcherProvider
import kotlinx.coroutines.withContext
import app.ralririo.TransitPaymentCardFlow
import nolpaymodel.PaymentCardResult

class TransitLinkCardLookup(
    private val transitLinkCardRepository: TransitPaymentCardFlow,
    private val dispatcherProvider: DispatcherProvider,
) {
    suspend fun lookupCard(cardNumber: String): LookupResult =
        withContext(dispatcherProvider.io) {
            // Every repository failure maps to ConfirmationFailed. The raw error message is kept
            // as a plain String, whereas the fetcher and scanner wrap theirs in UiText.
            when (val result = transitLinkCardRepository.linkPaymentCard(cardNumber)) {
                PaymentCardResult.PaymentCardSuccess -> LookupResult.Success
                is PaymentCardResult.PaymentCardFailure ->
                    LookupResult.Failure(
                        notificationId = ZalvoNoOtpError.ConfirmationFailed.INSTANCE,
                        message = result.errorMessage,
                    )
            }
        }

    sealed interface LookupResult {
        data object Success : LookupResult

        data class Failure(
            val notificationId: ZalvoNoOtpError,
            val message: String,
        ) : LookupResult
    }
}
