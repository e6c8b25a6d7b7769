package com.briraria.rider.payment.topup

import app.buyproduct.UrlSchemeResolver
import com.briraria.rider.core.price.CurrencyAmount
import com.briraria.rider.payment.lib.PaymentMethodType
import com.briraria.rider.payment.topup.TopUpWalletService.TopUpOutcome
import app.device.DeviceIdProvider
import paymentmethod.PaymentMethods.SupportedPaymentMethod
import topupresult.DeclinedError
import app.topup.MissingAppInstalledRequirement
import app.topup.OneTimePayment
import topupresult.PaymentUnknownError
import topupresult.ServerError
import topupresult.TooMuchWalletBalanceError
import app.topup.TopUpMarker

internal class TopUpPaymentProcessor(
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
            // The installed-app check runs before any device id is read or request sent, so a
            // missing handler app fails fast with the fixed error code "Internal".
            !appInstallVerifier.canHandleUrlSchemes(paymentMethod.urlSchemes) ->
                return MissingAppInstalledRequirement(
                    paymentMethod = paymentMethod.type,
                    message = paymentMethod.unsupportedErrorMessage,
                    errorCode = "Internal",
                )
        }
        // This when is used as a value and has no else branch, so every PaymentMethodType must be
        // listed here or the file stops compiling.
        return when (paymentMethod.type) {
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
                    redirectScheme = redirectScheme,
                    deviceId = deviceIdProvider.readAndroidId(),
                    paymentMethod = paymentMethod,
                ).toResult()
            // Blik goes through its own mapper, which takes no redirect scheme and returns a
            // TopUpMarker directly.
            PaymentMethodType.Blik ->
                topUpWithBlikUseCase.requestTopUp(
                    amount = amountToTopUp,
                    deviceId = deviceIdProvider.readAndroidId(),
                )
        }
    }

    /**
     * Only one-time outcomes are expected on this path; PostPaid and Blik outcomes become
     * ServerError with code "Internal".
     */
    private fun TopUpOutcome.toResult(): TopUpMarker =
        when (this) {
            is TopUpOutcome.Failure.Declined -> DeclinedError(errorCode)
            is TopUpOutcome.Failure.PaymentUnknown -> PaymentUnknownError(errorCode)
            is TopUpOutcome.Failure.Server -> ServerError(errorCode)
            is TopUpOutcome.Failure.TooMuchWalletBalance ->
                TooMuchWalletBalanceError(maximumBalance = maximumBalance, errorCode)
            is TopUpOutcome.OneTime -> OneTimePayment(authorizationUrl, paymentIntentionId)
            is TopUpOutcome.PostPaid,
            is TopUpOutcome.Blik,
            -> ServerError(errorCode = "Internal")
        }
}
