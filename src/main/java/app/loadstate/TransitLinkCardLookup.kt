package app.loadstate

import com.briraria.rider.zalvono.otp.ZalvoNoOtpErrors.ZalvoNoOtpError
import app.coroutines.DispatcherProvider
import kotlinx.coroutines.withContext
import app.ralririo.TransitPaymentCardFlow
import transitlinkmodel.TransitLinkResult

class TransitLinkCardLookup(
    private val transitLinkCardRepository: TransitPaymentCardFlow,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * Success carries no data. Callers learn only whether the card number was accepted.
     */
    suspend fun lookupCard(cardNumber: String): LookupResult =
        withContext(dispatcherProvider.io) {
            // Every repository failure is reported as ConfirmationFailed. Its message is kept as a
            // plain String here, unlike the other flows, which wrap it in UiText.
            when (val result = transitLinkCardRepository.linkPaymentCard(cardNumber)) {
                TransitLinkResult.Success -> LookupResult.Success
                is TransitLinkResult.Failure ->
                    LookupResult.Failure(
                        notificationId = ZalvoNoOtpError.ConfirmationFailed,
                        message = result.message,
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
