/*
 * Sends wallet top-up requests over gRPC and turns each reply or error into a TopUpOutcome. Each
 * public method builds a TopUpWalletRequest from the shared amount and device fields, sets one
 * payment-method branch (BLIK, one-time or post-paid), and hands it to executeTopUp, which calls
 * the stub on the IO dispatcher. A successful response is mapped by its own payment-method case to
 * Blik, OneTime or PostPaid. A thrown Exception becomes an error result, and the type of its
 * detail message picks a Failure subtype. Unhandled response cases, and errors without rich
 * details, become a Server failure with code "Internal".
 */
package com.briraria.rider.payment.topup

import app.firebase.toErrorResult
import app.firebase.ApiResult
import app.payment2.BlikCode
import com.briraria.rider.core.price.CurrencyAmount
import com.briraria.rider.payment.lib.PaymentIntentionId
import com.briraria.rider.v1.PaymentsGrpcKt
import com.briraria.rider.v1.TopUpWalletGenericErrorDetails
import com.briraria.rider.v1.TopUpWalletPaymentBlockedByGatewayErrorDetails
import com.briraria.rider.v1.TopUpWalletPaymentDeclinedErrorDetails
import com.briraria.rider.v1.TopUpWalletPaymentMethodNotFoundErrorDetails
import com.briraria.rider.v1.TopUpWalletRequest
import com.briraria.rider.v1.TopUpWalletResponse
import com.briraria.rider.v1.TopUpWalletTooMuchWalletBalanceErrorDetails
import app.coroutines.DispatcherProvider
import app.device.DeviceId
import kotlinx.coroutines.withContext
import app.money.Cents
import app.money.Currency
import app.payment.intention.PaymentMethod
import payment.model.InvoiceId
import payment.model.PaymentToken

class TopUpWalletService(
    private val dispatcherProvider: DispatcherProvider,
    private val paymentsStub: PaymentsGrpcKt.PaymentsCoroutineStub,
) {
    /**
     * Sealed root of every result the top-up methods return; the success types Blik, OneTime and
     * PostPaid implement it from their own files.
     */
    sealed interface TopUpOutcome {
        /**
         * Each failure carries the server's error code, or "Internal" when the server gave none;
         * TooMuchWalletBalance also carries the server's maximum balance.
         */
        sealed interface Failure : TopUpOutcome {
            data class PaymentUnknown(val errorCode: String) : Failure
            data class Declined(val errorCode: String) : Failure
            data class Server(val errorCode: String) : Failure
            data class TooMuchWalletBalance(
                val maximumBalance: CurrencyAmount,
                val errorCode: String,
            ) : Failure
        }
    }

    /**
     * Sets the BLIK branch and runs the request; the reply is mapped by the payment-method case
     * the server returns, not by the branch that was sent.
     */
    suspend fun topUpWithBlik(
        amount: CurrencyAmount,
        deviceId: DeviceId?,
        blikCode: BlikCode?,
    ): TopUpOutcome {
        val request =
            newRequestBuilder(amount, deviceId)
                .apply {
                    blik =
                        TopUpWalletRequest.TopUpWithBlik.newBuilder()
                            .apply {
                                // A null BLIK code leaves the field unset, so the request carries
                                // the protobuf default instead of a value.
                                if (blikCode != null) this.blikCode = blikCode.value
                            }.build()
                }.build()

        return executeTopUp(request)
    }

    /**
     * Sets the one-time branch with the callback URL and the key of the payment method's type,
     * then runs the request.
     */
    suspend fun topUpWithOneTimePayment(
        amount: CurrencyAmount,
        callbackUrl: String,
        deviceId: DeviceId?,
        paymentMethod: PaymentMethod.SupportedPaymentMethod,
    ): TopUpOutcome {
        val request =
            newRequestBuilder(amount, deviceId)
                .apply {
                    oneTime =
                        TopUpWalletRequest.TopUpWithOneTimePaymentMethod.newBuilder()
                            .apply {
                                this.callbackUrl = callbackUrl
                                this.paymentMethodType = paymentMethod.type.key
                            }.build()
                }.build()

        return executeTopUp(request)
    }

    /**
     * Sets the post-paid branch for a stored payment method; the method id and callback URL are
     * only set when non-null, otherwise those fields keep their protobuf defaults.
     */
    suspend fun topUpWithPostPaid(
        amount: CurrencyAmount,
        deviceId: DeviceId?,
        paymentMethod: PaymentMethod.StoredPaymentMethod,
        callbackUrl: String?,
    ): TopUpOutcome {
        val request =
            newRequestBuilder(amount, deviceId)
                .apply {
                    postPaid =
                        TopUpWalletRequest.TopUpWithPostPaidPaymentMethod.newBuilder()
                            .apply {
                                paymentMethod.id?.value?.let { this.paymentMethodId = it }
                                if (callbackUrl != null) this.callbackUrl = callbackUrl
                            }.build()
                }.build()

        return executeTopUp(request)
    }

    /**
     * Fills the fields shared by all three top-up kinds; each caller then adds one payment-method
     * branch before calling build().
     */
    private fun newRequestBuilder(
        amount: CurrencyAmount,
        deviceId: DeviceId?,
    ): TopUpWalletRequest.Builder =
        TopUpWalletRequest.newBuilder().apply {
            // A missing device id is sent as an empty string, because protobuf string setters do
            // not accept null.
            this.deviceId = deviceId?.value.orEmpty()
            // Sent as whole cents alongside the currency code on the next line, so an amount of
            // 1250 cents goes out as amount 1250.
            this.amount = amount.cents.value.toInt()
            this.currency = amount.currency.value
        }

    /**
     * Runs the stub call on the IO dispatcher and folds success or failure into one TopUpOutcome,
     * so Exceptions from the RPC come back as Failure values.
     */
    private suspend fun executeTopUp(request: TopUpWalletRequest): TopUpOutcome =
        withContext(dispatcherProvider.io) {
            runCatching { paymentsStub.topUpWallet(request) }
                .fold(
                    onSuccess = { toOutcome(it) },
                    onFailure = { toFailure(it) },
                )
        }

    /**
     * Converts a thrown Exception into a Failure based on its error details; a Throwable that is
     * not an Exception, such as an Error, is rethrown unchanged.
     */
    private fun toFailure(exception: Throwable): TopUpOutcome.Failure {
        val result =
            when (exception) {
                is Exception -> exception.toErrorResult()
                else -> throw exception
            }

        // Without rich error details there is no detail message to inspect, so the result is a
        // generic Server failure.
        if (result !is ApiResult.RichError) {
            return TopUpOutcome.Failure.Server("Internal")
        }

        // Falls back to "Internal" when the error carries no code, the same code used for the
        // other generic failures.
        val rawErrorCode = result.data.dottErrorCode ?: "Internal"

        // The type of the detail message selects the subtype. Gateway-blocked and method-not-found
        // both become PaymentUnknown, declined becomes Declined, and generic or unrecognised
        // details become Server. For too much balance, amount 5000 with currency "EUR" gives a
        // maximum balance of 5000 cents in EUR.
        return when (val message = result.data.messageLite) {
            is TopUpWalletGenericErrorDetails -> TopUpOutcome.Failure.Server(rawErrorCode)

            is TopUpWalletTooMuchWalletBalanceErrorDetails ->
                TopUpOutcome.Failure.TooMuchWalletBalance(
                    maximumBalance = CurrencyAmount(Cents(message.amount.toLong()), Currency(message.currency)),
                    errorCode = rawErrorCode,
                )

            is TopUpWalletPaymentBlockedByGatewayErrorDetails -> TopUpOutcome.Failure.PaymentUnknown(rawErrorCode)
            is TopUpWalletPaymentDeclinedErrorDetails -> TopUpOutcome.Failure.Declined(rawErrorCode)
            is TopUpWalletPaymentMethodNotFoundErrorDetails -> TopUpOutcome.Failure.PaymentUnknown(rawErrorCode)
            else -> TopUpOutcome.Failure.Server(rawErrorCode)
        }
    }

    /**
     * Maps a successful reply by the payment-method case set on the response and builds the
     * matching success type.
     */
    private fun toOutcome(response: TopUpWalletResponse): TopUpOutcome =
        when (response.paymentMethodCase) {
            // BLIK is the only case that checks for presence, so a reply without an intention id
            // gives Blik(null).
            TopUpWalletResponse.PaymentMethodCase.BLIK ->
                Blik(
                    paymentIntentionId =
                        if (response.hasPaymentIntentionId()) {
                            PaymentIntentionId(response.paymentIntentionId)
                        } else {
                            null
                        },
                )

            // Here, as in the post-paid case, the intention id is read without a presence check.
            TopUpWalletResponse.PaymentMethodCase.ONE_TIME ->
                OneTime(
                    authorizationUrl = response.oneTime.authorizationUrl,
                    paymentIntentionId = PaymentIntentionId(response.paymentIntentionId),
                )

            // The post-paid values come from the postPaid sub-message, each wrapped in its typed
            // id or token.
            TopUpWalletResponse.PaymentMethodCase.POST_PAID ->
                PostPaid(
                    paymentIntentionId = PaymentIntentionId(response.paymentIntentionId),
                    authorizationRequired = response.postPaid.authorizationRequired,
                    invoiceId = InvoiceId(response.postPaid.invoiceId),
                    paymentToken = PaymentToken(response.postPaid.paymentToken),
                )

            // Payment methods this client does not handle are reported as a server error.
            TopUpWalletResponse.PaymentMethodCase.APPLE_PAY,
            TopUpWalletResponse.PaymentMethodCase.PAYMENTMETHOD_NOT_SET,
            null,
            -> TopUpOutcome.Failure.Server("Internal")
        }
}
