/*
 * Unlinks a linked payment card in two steps: requestUnlinkOtp asks the payment instance for an
 * unlink OTP and keeps the returned response, then unlinkCard sends the user's OTP with the card
 * number and unlink token taken from that kept response. That stored response is the only state
 * the two calls share, so unlinkCard fails unless a successful requestUnlinkOtp came first. Both
 * methods turn exceptions into ApiPaymentResult.Failure values through toFailure rather than
 * throwing.
 */
package app.ralririo

import logging.Logger
import app.zalvono.model.ApiPaymentResult
import app.zalvono.model.ApiPaymentResult.ApiPaymentSuccess
import com.briraria.rider.zalvono.cardslist.LinkedCard
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.module.payment.TransitPaymentInstance
import com.elterix.transit.rta.module.payment.PrideTraPaymentCardOTPRequest
import com.elterix.transit.rta.module.payment.PrideTraPaymentCardOTPResponse
import com.elterix.transit.rta.module.payment.PrideTraPaymentCardRequest
import kotlinx.coroutines.flow.first

class NolCardUnlinker(private val paymentInstance: TransitPaymentInstance,
                      private val selectedZalvoNoCardRepository: ZalvoNoCardNumberHolder) {

    /**
     * Set only by a successful requestUnlinkOtp and reset only after a successful unlink, so a
     * failed unlink keeps it and the same OTP step can be retried.
     */
    private var unlinkOtpResponse: PrideTraPaymentCardOTPResponse? = null

    private fun toFailure(
        message: String, e: Exception? = null
    ): ApiPaymentResult.Failure {
        Logger.instance.logMessage(e, message)
        // The code is filled only for a TransitException; for example, toFailure("x") with no
        // exception gives a null code and message "x".
        return ApiPaymentResult.Failure(
            code = (e as? TransitException)?.code, message = e?.message ?: message
        )
    }

    suspend fun unlinkCard(otp: String): ApiPaymentResult {
        try {
            val response = unlinkOtpResponse
            val cardNumber = response?.cardNumber
                ?: return toFailure("Unlink payment card failed: Card number is null")
            val token = response.unlinkToken
                ?: return toFailure("Unlink payment card failed: Unlink payment card token is null")
            val result = paymentInstance.unlinkPaymentCard(
                PrideTraPaymentCardRequest.Builder().setOTPCode(otp)
                    .setUnlinkPaymentCardToken(token).setCardNumber(cardNumber).build()
            )
            if (result) {
                // Cleared first so a second unlinkCard call cannot reuse the consumed token.
                unlinkOtpResponse = null
                // Takes the current value of the flow once; the selection is cleared only when it
                // is the card just unlinked, so a different selected card stays.
                val oldCardNumber = selectedZalvoNoCardRepository.zalvoNoCardNumberFlow.first()
                if (oldCardNumber == cardNumber) {
                    selectedZalvoNoCardRepository.clear()
                }
                return ApiPaymentSuccess
            } else return toFailure("Unlink payment card failed: result=false")
        } catch (e: Exception) {
            return toFailure("Unlink payment card failed", e)
        }
    }

    fun requestUnlinkOtp(zalvoNoCard: LinkedCard): ApiPaymentResult {
        try {
            val response = paymentInstance.getUnlinkPaymentCardOTP(
                PrideTraPaymentCardOTPRequest.Builder().setMobile(zalvoNoCard.mobile)
                    .setRegionCode(zalvoNoCard.regionCode).setCardNumber(zalvoNoCard.cardNumber).build()
            )
            // The response is stored only when checkResponse passes, so a rejected request leaves
            // any earlier response in place.
            return if (response.checkResponse()) {
                unlinkOtpResponse = response
                ApiPaymentSuccess
            } else { toFailure("Submit phone number: Get unlink payment card OTP failed: result=false") }
        } catch (e: Exception) {
            return toFailure("Submit phone number: Get unlink payment card OTP failed", e)
        }
    }
}
