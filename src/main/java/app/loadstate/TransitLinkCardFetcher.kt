/*
 * Sends the stored phone number to the transit card repository and reports the outcome as a
 * success, or as a failure that pairs an error id with display text. The phone details come from
 * the first value of an observed flow. If that value is missing, the call fails before the
 * repository is reached.
 */
package app.loadstate

import com.briraria.rider.zalvono.otp.ZalvoNoOtpErrors.ZalvoNoOtpError
import app.coroutines.DispatcherProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import phone.PhoneNumberProvider
import app.ralririo.TransitPaymentCardFlow
import nolpaymodel.PaymentCardResult
import app.resources.ids.Resources2
import app.resources.ids.UiText

class TransitLinkCardFetcher(
    private val transitLinkCardRepository: TransitPaymentCardFlow,
    private val dispatcherProvider: DispatcherProvider,
    getPhoneNumberDetailsUseCase: PhoneNumberProvider,
) {
    suspend fun fetchCards(): FetchResult {
        // first() suspends until the flow emits, and only that value is used. A null value returns
        // NoPhoneNumber with a resource-backed message, so no repository request is made.
        val details = phoneNumberDetails.first() ?: return FetchResult.Failure(ZalvoNoOtpError.NoPhoneNumber.INSTANCE, UiText.ofStringResource(Resources2.noPhoneNumber))

        // The repository call and the mapping of its result both run on the io dispatcher, and the
        // value is handed back to the caller's context.
        return withContext(dispatcherProvider.io) {
            val result =
                transitLinkCardRepository.submitPhoneNumber(
                    mobileCode = details.mobileCode,
                    phoneNumber = details.phoneNumber,
                )

            when (result) {
                PaymentCardResult.PaymentCardSuccess -> FetchResult.Success
                is PaymentCardResult.PaymentCardFailure ->
                    FetchResult.Failure(
                        notificationId = ZalvoNoOtpError.OtpRequestFailed.INSTANCE,
                        message = UiText.ofText(result.errorMessage),
                    )
            }
        }
    }

    sealed interface FetchResult {
        data object Success : FetchResult

        data class Failure(
            val notificationId: ZalvoNoOtpError,
            val message: UiText,
        ) : FetchResult
    }

    /**
     * The flow is obtained once, at construction, and each fetchCards call collects it again
     * through first().
     */
    private val phoneNumberDetails =
        getPhoneNumberDetailsUseCase
            .observePhoneNumberDetails()
}
