/*
 * Streams a wallet top-up over a gRPC call. The caller's requests become protobuf messages, and
 * the server's replies become next steps for the app: follow a ZalvoNo flow, follow a redirect,
 * follow the legacy flow, or show a success confirmation. A failure of the call becomes one typed
 * error that ends the stream. Steps and errors share the TopUpWalletResult type, so callers
 * collect both from the same Flow. The call, the response mapping and the error mapping run on the
 * IO dispatcher.
 */
package com.briraria.rider.payment.topup

import com.briraria.rider.core.DeveloperError
import com.briraria.rider.core.price.CurrencyAmount
import com.briraria.rider.v1.PaymentRedirectType
import com.briraria.rider.v2.PaymentsGrpcKt
import com.briraria.rider.v2.TopUpWalletCustomerCancelledErrorDetails
import com.briraria.rider.v2.TopUpWalletGenericErrorDetails
import com.briraria.rider.v2.TopUpWalletPaymentBlockedByGatewayErrorDetails
import com.briraria.rider.v2.TopUpWalletPaymentDeclinedErrorDetails
import com.briraria.rider.v2.TopUpWalletPaymentMethodNotFoundErrorDetails
import com.briraria.rider.v2.TopUpWalletRequest
import com.briraria.rider.v2.TopUpWalletRequestKt
import com.briraria.rider.v2.TopUpWalletTooMuchWalletBalanceErrorDetails
import com.briraria.rider.v2.topUpWalletRequest

import app.firebase.ApiResult
import app.firebase.toErrorResult
import app.coroutines.DispatcherProvider
import app.device.DeviceId
import app.identifier.IdempotencyKey
import logging.Logger
import app.money.Cents
import app.money.Currency
import app.cylalor.ZalvoNoDetails
import app.cylalor.TransactionId
import app.payment.intention.PaymentMethod
import app.payment.postpaid.PaymentRedirectType2
import proto.applicationContext
import proto.price
import app.service.retryOnStatus

import io.grpc.Status

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

/**
 * Holds no state beyond the stub and the dispatcher, so each topUpWallet call builds a separate
 * stream.
 */
class TopUpWalletApiClient(
    private val paymentsStub: PaymentsGrpcKt.PaymentsCoroutineStub,
    private val dispatcherProvider: DispatcherProvider
) {
    /**
     * Returns a cold Flow. Nothing is sent until it is collected, and each collection starts a new
     * gRPC call with the given request flow.
     */
    fun topUpWallet(requests: Flow<TopUpWalletRequest2>): Flow<TopUpWalletResult> {
        val grpcRequests: Flow<TopUpWalletRequest> = requests.map {
            topUpWalletRequest {
                // Every message carries the request's idempotency key. It is read from the
                // interface property, so it is set whatever the subtype.
                idempotencyKey = it.idempotencyKey.value
                // The when has one branch because TopUpWalletRequest2 has one subtype. Adding a
                // subtype makes this when non-exhaustive, and compilation fails until a branch is
                // added.
                initialRequest = when (it) {
                    is TopUpWalletRequest2.Initial -> {
                        TopUpWalletRequestKt.initialRequest {
                            returnUrl = it.returnUrl
                            applicationContext = applicationContext {
                                // A null device ID leaves deviceId unset in the protobuf message
                                // instead of sending a value.
                                it.deviceId?.let { id ->
                                    deviceId = id.value
                                }
                                screenSize = it.screenSize
                            }
                            // The payment method must carry an identifier; a null one throws
                            // NullPointerException here while the request flow is mapped.
                            paymentMethodIdentifier = it.paymentMethod.identifier!!
                            value = price {
                                // Long.toInt keeps only the low 32 bits, so the amount must fit in
                                // an Int; for example, 1250 cents is sent as 1250.
                                amount = it.price.cents.value.toInt()
                                currency = it.price.currency.value
                            }
                            // ZalvoNo details are attached only when given.
                            it.zalvoNoDetails?.let { details ->
                                zalvoNoDetails = details.toZalvoNoDetails()
                            }
                        }
                    }
                }
            }
        }

        // The when checks the response cases in order and takes the first field that is set.
        // mapNotNull drops responses that match no case, so the caller sees only mapped steps.
        val results = paymentsStub.topUpWallet(grpcRequests).mapNotNull { response ->
            when {
                response.hasStartZalvoNoPayment() -> {
                    TopUpWalletResult.TopUpWalletStep.FollowZalvoNoFlow(
                        transactionId = TransactionId(
                            value = response.startZalvoNoPayment.transactionNo,
                        ),
                    )
                }

                response.hasFollowRedirect() -> {
                    TopUpWalletResult.TopUpWalletStep.FollowRedirect(
                        url = response.followRedirect.url,
                        redirectType = when (response.followRedirect.redirectType) {
                            PaymentRedirectType.PAYMENT_REDIRECT_TYPE_UNSPECIFIED -> {
                                PaymentRedirectType2.PAYMENT_REDIRECT_TYPE_UNSPECIFIED
                            }

                            PaymentRedirectType.PAYMENT_REDIRECT_TYPE_GENERIC -> {
                                PaymentRedirectType2.PAYMENT_REDIRECT_TYPE_GENERIC
                            }

                            PaymentRedirectType.PAYMENT_REDIRECT_TYPE_SECURE_EMBEDDED_BROWSER -> {
                                PaymentRedirectType2.PAYMENT_REDIRECT_TYPE_SECURE_EMBEDDED_BROWSER
                            }

                            PaymentRedirectType.UNRECOGNIZED -> {
                                PaymentRedirectType2.UNRECOGNIZED
                            }

                            null -> {
                                PaymentRedirectType2.UNRECOGNIZED
                            }
                        },
                    )
                }

                response.hasFollowLegacyFlow() -> TopUpWalletResult.TopUpWalletStep.FollowLegacyFlow
                response.hasSuccess() -> TopUpWalletResult.TopUpWalletStep.SuccessConfirmation

                else -> {
                    // Ignore unknown responses
                    Logger.reportError(DeveloperError("Unknown response type for TopUpWalletApiClient"))
                    // Returning null makes mapNotNull skip this response while the stream goes on.
                    null
                }
            }
        }.retryOnStatus(retryInternalErrors = false)
            .catch<TopUpWalletResult> {
                // catch sits after retryOnStatus, so it sees only failures that leave that
                // operator. The failure is emitted as one last TopUpWalletError, and the flow then
                // completes instead of throwing to the collector.
                val failure = it.toTopUpWalletResult()
                Logger.logError(it, "TopUpWalletApiClient failed with failure: $failure")
                emit(failure)
            }

        // flowOn moves everything upstream of it (the gRPC call, the response mapping and catch)
        // onto the IO dispatcher, while the collector keeps its own context.
        return results
            .flowOn(dispatcherProvider.io())
    }

    /**
     * Maps a failed call to a typed error in two stages: first by gRPC status code, then by the
     * rich error details the server attached.
     */
    private fun Throwable.toTopUpWalletResult(): TopUpWalletResult.TopUpWalletError {
        // Status.fromThrowable yields UNKNOWN for a throwable that carries no gRPC status, so such
        // failures fall through to the detail checks below.
        when (Status.fromThrowable(this).code) {
            Status.Code.ABORTED,
            Status.Code.UNAVAILABLE,
            -> {
                return TopUpWalletResult.TopUpWalletError.Connection("CONNECTION_FAILED")
            }

            else -> {
                // Do nothing
            }
        }

        // Anything that is not an Exception is rethrown unchanged
        val exception = this as? Exception ?: throw this
        val apiException = exception.toErrorResult()

        when (apiException) {
            is ApiResult.RichError -> {
                val defaultErrorCode = "Internal"
                // The server's error code is passed on with every error mapped below, and a null
                // code becomes "Internal".
                val errorCode = apiException.data.dottErrorCode ?: defaultErrorCode

                // The concrete type of the detail message chooses the error, and any detail type
                // not listed ends in the else branch as Server.
                return when (val messageLite = apiException.data.messageLite) {
                    is TopUpWalletGenericErrorDetails -> {
                        TopUpWalletResult.TopUpWalletError.Server(
                            errorCode = errorCode,
                        )
                    }

                    is TopUpWalletTooMuchWalletBalanceErrorDetails -> {
                        TopUpWalletResult.TopUpWalletError.TooMuchWalletBalance(
                            messageLite.let {
                                // The protobuf amount is widened to Long cents. For example,
                                // amount 20000 with currency "EUR" gives
                                // CurrencyAmount(Cents(20000), Currency("EUR")) as the maximum
                                // balance.
                                CurrencyAmount(
                                    cents = Cents(it.amount.toLong()),
                                    currency = Currency(it.currency),
                                )
                            },
                            errorCode = errorCode,
                        )
                    }

                    is TopUpWalletPaymentBlockedByGatewayErrorDetails -> {
                        // Blocked-by-gateway details and payment-method-not-found details both map
                        // to PaymentUnknown, so a caller can tell them apart only by errorCode.
                        TopUpWalletResult.TopUpWalletError.PaymentUnknown(errorCode)
                    }

                    is TopUpWalletPaymentDeclinedErrorDetails -> {
                        TopUpWalletResult.TopUpWalletError.Declined(errorCode)
                    }

                    is TopUpWalletPaymentMethodNotFoundErrorDetails -> {
                        TopUpWalletResult.TopUpWalletError.PaymentUnknown(errorCode)
                    }

                    is TopUpWalletCustomerCancelledErrorDetails -> {
                        TopUpWalletResult.TopUpWalletError.CustomerCancelled(
                            message = messageLite.message,
                            errorCode = errorCode,
                        )
                    }

                    else -> {
                        TopUpWalletResult.TopUpWalletError.Server(errorCode)
                    }
                }
            }

            else -> {
                // A result other than RichError has no detail message to inspect, so it becomes
                // Server with the same "Internal" code used as the default above.
                return TopUpWalletResult.TopUpWalletError.Server("Internal")
            }
        }
    }

    /**
     * Steps are progress the caller acts on next. Errors are created only inside catch, so an
     * error is always the last value before the stream completes.
     */
    sealed interface TopUpWalletResult {
        sealed interface TopUpWalletStep :
            TopUpWalletResult {
            data class FollowZalvoNoFlow(
                val transactionId: TransactionId,
            ) : TopUpWalletStep

            data object FollowLegacyFlow : TopUpWalletStep
            data class FollowRedirect(
                val url: String,
                val redirectType: PaymentRedirectType2,
            ) : TopUpWalletStep

            data object SuccessConfirmation : TopUpWalletStep
        }

        sealed interface TopUpWalletError : TopUpWalletResult {
            data class Server(
                override val errorCode: String,
            ) : TopUpWalletError

            data class Connection(
                override val errorCode: String,
            ) : TopUpWalletError

            data class Declined(
                override val errorCode: String,
            ) : TopUpWalletError

            data class PaymentUnknown(
                override val errorCode: String,
            ) : TopUpWalletError

            data class TooMuchWalletBalance(
                val maximumBalance: CurrencyAmount,
                override val errorCode: String,
            ) : TopUpWalletError

            data class CustomerCancelled(
                val message: String,
                override val errorCode: String,
            ) : TopUpWalletError

            /**
             * Every error subtype overrides this, so a caller can read errorCode without matching
             * on the subtype.
             */
            val errorCode: String
        }
    }

    /**
     * Requests sent by the caller; each element of the input Flow becomes one protobuf message.
     */
    sealed interface TopUpWalletRequest2 {
        data class Initial(
            override val idempotencyKey: IdempotencyKey,
            val paymentMethod: PaymentMethod,
            val price: CurrencyAmount,
            val deviceId: DeviceId?,
            val screenSize: String,
            val returnUrl: String,
            val zalvoNoDetails: ZalvoNoDetails?,
        ) : TopUpWalletRequest2

        /**
         * Declared on the interface so the request mapping can read it before it chooses the
         * subtype.
         */
        val idempotencyKey: IdempotencyKey
    }
}
