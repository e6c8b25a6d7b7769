/*
 * Links a payment card through the transit SDK in three calls that share one piece of state: the
 * link-token response read from the card's NFC tag. submitCardNfcTag must run first to store that
 * token. submitPhoneNumber then requests an OTP with the token, and linkPaymentCard sends the OTP
 * back with it. Each step returns a success or failure result instead of throwing.
 */
package app.ralririo

import android.content.Intent
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.module.payment.TransitLinkPaymentCardOTPRequest
import com.elterix.transit.rta.module.payment.TransitLinkPaymentCardRequest
import com.elterix.transit.rta.module.payment.TransitLinkPaymentCardTokenRequest
import com.elterix.transit.rta.module.payment.TransitLinkPaymentCardTokenResponse
import com.elterix.transit.rta.module.payment.TransitPaymentInstance
import logging.Logger
import nolpaymodel.PaymentCardResult
import nolpaymodel.PaymentCardResult.PaymentCardFailure
import nolpaymodel.PaymentCardResult.PaymentCardSuccess

class TransitPaymentCardFlow(private val paymentInstance: TransitPaymentInstance) {

    /**
     * Set only by a successful tag submit and never cleared here, so later steps reuse the last
     * token obtained.
     */
    private var linkTokenResponse: TransitLinkPaymentCardTokenResponse? = null

    fun submitCardNfcTag(intent: Intent): PaymentCardResult = try {
        // A null tag from the intent gives a failure and leaves any earlier token in place.
        paymentInstance.getAvailableTag(intent)?.let { nfcTag ->
            linkTokenResponse = paymentInstance.getLinkPaymentCardToken(
                TransitLinkPaymentCardTokenRequest.Builder()
                    .setTag(nfcTag)
                    .build(),
            )
            PaymentCardSuccess
        } ?: buildFailure("Submit card NFC tag failed: NFC tag is null")
    } catch (e: Exception) {
        buildFailure("Submit card NFC tag failed", e)
    }

    fun linkPaymentCard(otp: String): PaymentCardResult = try {
        val requestBuilder = TransitLinkPaymentCardRequest.Builder()
            .setOTPCode(otp)
        // Thrown so the catch below turns it into a failure whose message is this text.
        val linkToken = linkTokenResponse?.linkToken
            ?: throw IllegalArgumentException("Link payment card failed: Link payment card token is null")
        val linkResult = paymentInstance.linkPaymentCard(
            requestBuilder
                .setLinkPaymentCardToken(linkToken)
                .build(),
        )
        Logger.info("Link payment card result: $linkResult")
        // A false from the SDK becomes a failure with no error code, since no exception is passed.
        if (linkResult) PaymentCardSuccess else buildFailure("Link payment card failed: result=false")
    } catch (e: Exception) {
        buildFailure("Link payment card failed", e)
    }

    fun submitPhoneNumber(mobileCode: String, phoneNumber: String): PaymentCardResult = try {
        // Without a stored token no OTP request is sent, and the result is a failure.
        linkTokenResponse?.linkToken?.let { linkToken ->
            val otpResponse = paymentInstance.getLinkPaymentCardOTP(
                TransitLinkPaymentCardOTPRequest.Builder()
                    .setMobile(phoneNumber)
                    .setRegionCode(mobileCode)
                    .setLinkPaymentCardToken(linkToken)
                    .build(),
            )
            if (otpResponse) PaymentCardSuccess else
                buildFailure("Submit phone number: Get link payment card OTP failed: result=false")
        } ?: buildFailure("Submit phone number: Link payment card token is null")
    } catch (e: Exception) {
        buildFailure("Submit phone number: Get link payment card OTP failed", e)
    }

    /**
     * The exception's message is preferred over the given text, which is used only when there is
     * no exception or its message is null. The error code is set only for a TransitException, and
     * the given text is always the one logged.
     */
    private fun buildFailure(message: String, exception: Exception? = null): PaymentCardFailure =
        PaymentCardFailure(
            errorCode = (exception as? TransitException)?.code,
            errorMessage = exception?.message ?: message,
        ).also {
            Logger.error(exception, message)
        }
}
