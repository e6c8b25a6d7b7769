/*
 * Sends the user's OTP to the repository to complete a card unlink on the IO dispatcher. The API
 * result is mapped to Success or to a Failure that carries an OTP error type and the failure's
 * message.
 */
package pridetra

import app.coroutines.DispatcherProvider
import app.ralririo.NolCardUnlinker
import com.briraria.rider.zalvono.otp.ZalvoNoOtpErrors
import kotlinx.coroutines.withContext
import app.zalvono.model.ApiPaymentResult

class OtpUnlinkUseCase(
    private val prideTraRepository: NolCardUnlinker,
    private val dispatcherProvider: DispatcherProvider,
) {
    sealed interface OtpResult {
        data object Success : OtpResult

        data class Failure(
            val notificationId: ZalvoNoOtpErrors.ZalvoNoOtpError,
            val message: String,
        ) : OtpResult
    }

    suspend fun unlinkOtp(otp: String) =
        withContext(dispatcherProvider.io()) {
            // The OTP is passed as received, with no length or blank check here.
            when (val response = prideTraRepository.unlinkCard(otp = otp)) {
                ApiPaymentResult.ApiPaymentSuccess -> {
                    OtpResult.Success
                }

                is ApiPaymentResult.Failure -> {
                    // Every failure gets the OtpRequestFailed type, whatever its cause; only the
                    // message tells failures apart.
                    OtpResult.Failure(
                        message = response.message,
                        notificationId = ZalvoNoOtpErrors.ZalvoNoOtpError.OtpRequestFailed.INSTANCE,
                    )
                }
            }
        }
}
