/*
 * Starts a wallet top-up for a chosen payment method and turns the result into a TopUpMarker. It
 * first checks that the device can open the method's URL schemes. It then routes most methods
 * through the wallet service's one-time payment call and translates the TopUpOutcome with
 * toResult. Blik goes to a separate result mapper whose marker is returned unchanged.
 */
package com.briraria.rider.payment.topup

import app.buyproduct.UrlSchemeResolver
import com.briraria.rider.core.price.CurrencyAmount
import com.briraria.rider.payment.lib.PaymentMethodType
import com.briraria.rider.payment.topup.TopUpWalletService.TopUpOutcome
import app.device.DeviceIdProvider
import app.payment.intention.PaymentMethod.SupportedPaymentMethod
import app.topup.BlackListed
import app.topup.MissingAppInstalledRequirement
import app.topup.OneTimePayment
import app.topup.RateLimit
import app.topup.ServerError
import app.topup.TooMuchWalletBalance
import app.topup.TopUpMarker

class TopUpPaymentProcessor(
    private val appInstallVerifier: UrlSchemeResolver,
    private val deviceIdProvider: DeviceIdProvider,
    private val topUpWalletLegacyApiClient: TopUpWalletService,
    private val topUpWithBlikUseCase: TopUpWalletResultMapper,
) {
    suspend fun topUp(
        amountToTopUp: CurrencyAmount,
        redirectScheme: String,
        paymentMethod: SupportedPaymentMethod,
    ): TopUpMarker {
        when {
            // This check runs before either service is called. If the device can't open the
            // schemes, the caller gets the method's own unsupported message with the fixed code
            // Internal, and no top-up is attempted.
            !appInstallVerifier.canHandleUrlSchemes(paymentMethod.urlSchemes) ->
                return MissingAppInstalledRequirement(
                    type = paymentMethod.type,
                    errorMessage = paymentMethod.unsupportedErrorMessage,
                    errorCode = "Internal",
                )
        }
        // This when has no else branch, so it must cover every PaymentMethodType. A newly added
        // type won't compile until it is placed in one of these branches.
        return when (paymentMethod.type) {
            // All of these share the one-time flow: redirectScheme is sent as the callback URL and
            // the Android ID is read anew on each call.
            PaymentMethodType.Bancontact,
            PaymentMethodType.CreditCard,
            PaymentMethodType.Giropay,
            PaymentMethodType.Ideal,
            PaymentMethodType.PayPal,
            PaymentMethodType.ZalvoNo,
            PaymentMethodType.Vipps,
            PaymentMethodType.Twint,
            PaymentMethodType.Satispay,
            PaymentMethodType.MobilePay,
            PaymentMethodType.RevolutPay,
            PaymentMethodType.Swish,
            PaymentMethodType.Wero,
            ->
                topUpWalletLegacyApiClient.topUpWithOneTimePayment(
                    amount = amountToTopUp,
                    callbackUrl = redirectScheme,
                    deviceId = deviceIdProvider.readAndroidId(),
                    paymentMethod = paymentMethod,
                ).toResult()
            // Blik sends no callback URL. The marker from requestTopUp is returned as is, without
            // toResult.
            PaymentMethodType.Blik ->
                topUpWithBlikUseCase.requestTopUp(
                    amount = amountToTopUp,
                    deviceId = deviceIdProvider.readAndroidId(),
                )
        }
    }

    /**
     * Each Failure subtype becomes its matching marker and keeps its errorCode. OneTime carries
     * the authorization URL and payment intention id. PostPaid and Blik outcomes fall through to a
     * generic ServerError with code Internal.
     */
    private fun TopUpOutcome.toResult(): TopUpMarker =
        when (this) {
            is TopUpOutcome.Failure.Declined -> BlackListed(errorCode)
            is TopUpOutcome.Failure.PaymentUnknown -> RateLimit(errorCode)
            is TopUpOutcome.Failure.Server -> ServerError(errorCode)
            is TopUpOutcome.Failure.TooMuchWalletBalance ->
                TooMuchWalletBalance(maximumBalance = maximumBalance, errorCode)
            is OneTime -> OneTimePayment(authorizationUrl, paymentIntentionId)
            is PostPaid,
            is Blik,
            -> ServerError(errorCode = "Internal")
        }
}
