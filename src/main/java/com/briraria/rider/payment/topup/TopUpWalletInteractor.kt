/*
 * Starts a wallet top-up and reduces whatever the chosen backend returns to a single TopUpResult.
 * topUp branches on the payment method. Stored methods go to the legacy service's post-paid call
 * with the device id and an optional callback base. Supported methods go to the one-time
 * processor. Each route's outcome then passes through its own private mapper into the nested
 * Success and Failure variants. Apart from the injected collaborators, the class keeps no state
 * between calls.
 */
package com.briraria.rider.payment.topup

import app.device.DeviceIdProvider
import app.payment.intention.PaymentMethod
import app.payment.intention.PaymentMethod.StoredPaymentMethod
import app.payment.intention.PaymentMethod.StoredPaymentMethod.CreditCard
import app.payment.intention.PaymentMethod.StoredPaymentMethod.PayPal
import app.payment.intention.PaymentMethod.StoredPaymentMethod.RevolutPay
import app.payment.intention.PaymentMethod.StoredPaymentMethod.Satispay
import app.payment.intention.PaymentMethod.SupportedPaymentMethod
import app.payment.postpaid.PaymentDeepLinks
import app.topup.BlackListed
import app.topup.MissingAppInstalledRequirement
import app.topup.OneTimePayment
import app.topup.RateLimit
import app.topup.ServerError
import app.topup.TooMuchWalletBalance
import app.topup.TopUpMarker
import app.topup.TopUpNavigator
import app.topup.UnresolvedPayment
import com.briraria.rider.core.price.CurrencyAmount
import com.briraria.rider.payment.lib.PaymentIntentionId
import com.briraria.rider.payment.lib.PaymentMethodType
import payment.model.InvoiceId
import payment.model.PaymentToken

class TopUpWalletInteractor(
    private val deviceIdProvider: DeviceIdProvider,
    private val topUpWalletLegacyApiClient: TopUpWalletService,
    private val topUpWithOneTimePaymentMethodUseCase: TopUpPaymentProcessor,
    private val paymentDeeplinkFactory: PaymentDeepLinks
) {

    /**
     * Sealed, so a when over the result is exhaustive: callers branch on Success or Failure and
     * then on the concrete variant.
     */
    sealed interface TopUpResult {

        sealed interface Success : TopUpResult {

            data class UserPayment(
                val authorizationRequired: Boolean,
                val invoiceId: InvoiceId,
                val paymentIntentionId: PaymentIntentionId,
                val paymentToken: PaymentToken
            ) : Success

            data class OneTimePayment(
                val authorizationUrl: String,
                val paymentIntentionId: PaymentIntentionId
            ) : Success

            /**
             * Produced when the one-time route returns a TopUpNavigator marker; it carries no
             * data.
             */
            data object BlikPaymentInitiated : Success
        }

        sealed interface Failure : TopUpResult {

            /**
             * Copied unchanged from the backend outcome, except in the fallback branches of both
             * mappers, which set the literal "Internal".
             */
            val errorCode: String

            data class BlackListed(override val errorCode: String) : Failure

            data class MissingAppInstalledRequirement(
                val type: PaymentMethodType,
                val errorMessage: String?,
                override val errorCode: String
            ) : Failure

            data class PaymentTopUpRateLimit(override val errorCode: String) : Failure

            data class TooMuchWalletBalance(
                val maximumBalance: CurrencyAmount,
                override val errorCode: String
            ) : Failure

            data class Server(override val errorCode: String) : Failure

            /**
             * Abstract rather than sealed, so subclasses may be declared outside this file; a when
             * over Failure still needs just one branch for each of these classes.
             */
            abstract class GenericFailure : Failure

            abstract class UnspecifiedFailure : Failure
        }
    }

    /**
     * Routes by the kind of payment method. paymentIntentionId is read only on the
     * SupportedPaymentMethod route, where it becomes the redirect scheme, and is ignored for
     * stored methods.
     */
    suspend fun topUp(
        amount: CurrencyAmount,
        paymentIntentionId: String?,
        paymentMethod: PaymentMethod
    ): TopUpResult =
        when (paymentMethod) {
            is StoredPaymentMethod -> {
                // The Android id is read on every stored-method call and sent with the post-paid
                // request.
                val deviceId = deviceIdProvider.readAndroidId()
                // Exhaustive over the four stored types: only CreditCard gets the deep-link
                // package base as callback URL, while PayPal, Satispay and RevolutPay get null. A
                // new stored type will not compile until it is placed here.
                val deepLinkPackageId = when (paymentMethod) {
                    is CreditCard -> paymentDeeplinkFactory.packageLinkBase
                    is PayPal, is Satispay, is RevolutPay -> null
                }

                mapLegacyResult(
                    result = topUpWalletLegacyApiClient
                        .topUpWithPostPaid(
                            amount = amount,
                            deviceId = deviceId,
                            paymentMethod = paymentMethod,
                            callbackUrl = deepLinkPackageId
                        )
                )
            }
            is SupportedPaymentMethod -> {
                // A null paymentIntentionId becomes an empty string through orEmpty, so the
                // processor always receives a non-null redirect scheme.
                mapOneTimeResult(
                result = topUpWithOneTimePaymentMethodUseCase
                    .topUp(
                        amountToTopUp = amount,
                        paymentMethod = paymentMethod,
                        redirectScheme = paymentIntentionId.orEmpty()
                    )
                )
            }
        }

    /**
     * Translates legacy outcomes. Declined maps to BlackListed and PaymentUnknown to
     * PaymentTopUpRateLimit, so the Failure names do not match the backend names one to one. A
     * Blik outcome has no variant on this route and is reported as Server with code "Internal".
     */
    private fun mapLegacyResult(result: TopUpWalletService.TopUpOutcome) =
        when (result) {

            is PostPaid ->
                TopUpResult.Success.UserPayment(
                    authorizationRequired = result.authorizationRequired,
                    invoiceId = result.invoiceId,
                    paymentIntentionId = result.paymentIntentionId,
                    paymentToken = result.paymentToken
                )

            is TopUpWalletService.TopUpOutcome.Failure.Declined ->
                TopUpResult.Failure.BlackListed(result.errorCode)

            is TopUpWalletService.TopUpOutcome.Failure.PaymentUnknown ->
                TopUpResult.Failure.PaymentTopUpRateLimit(result.errorCode)

            is TopUpWalletService.TopUpOutcome.Failure.Server ->
                TopUpResult.Failure.Server(result.errorCode)

            is TopUpWalletService.TopUpOutcome.Failure.TooMuchWalletBalance ->
                TopUpResult.Failure.TooMuchWalletBalance(
                    maximumBalance = result.maximumBalance,
                    errorCode = result.errorCode
                )

            is OneTime  ->
                TopUpResult.Success.OneTimePayment(
                    authorizationUrl = result.authorizationUrl,
                    paymentIntentionId =  result.paymentIntentionId
                )

            is Blik -> TopUpResult.Failure.Server("Internal")
        }

    /**
     * Translates markers from the one-time processor. A TopUpNavigator becomes
     * BlikPaymentInitiated. An UnresolvedPayment, whose intention id is dropped, and any unknown
     * marker both become Server with code "Internal". These are the same marker types that
     * TopUpWalletResultMapper emits.
     */
    private fun mapOneTimeResult(result: TopUpMarker) =
        when (result) {

            is BlackListed ->
                TopUpResult.Failure.BlackListed(result.errorCode)

            is MissingAppInstalledRequirement ->
                TopUpResult.Failure.MissingAppInstalledRequirement(
                    type = result.type,
                    errorMessage = result.errorMessage,
                    errorCode = result.errorCode
                )

            is RateLimit ->
                TopUpResult.Failure.PaymentTopUpRateLimit(result.errorCode)

            is ServerError ->
                TopUpResult.Failure.Server(result.errorCode)

            is TooMuchWalletBalance ->
                TopUpResult.Failure.TooMuchWalletBalance(
                    maximumBalance = result.maximumBalance,
                    errorCode = result.errorCode
                )

            is OneTimePayment ->
                TopUpResult.Success.OneTimePayment(
                    authorizationUrl = result.authorizationUrl,
                    paymentIntentionId =  result.paymentIntentionId
                )

            is TopUpNavigator -> TopUpResult.Success.BlikPaymentInitiated
            is UnresolvedPayment -> TopUpResult.Failure.Server("Internal")
            // TopUpMarker is a plain interface, so the when needs a branch for any other marker.
            else -> TopUpResult.Failure.Server("Internal")
        }
}
