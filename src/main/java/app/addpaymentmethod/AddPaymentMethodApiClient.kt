/*
 * Wraps the streaming addPaymentMethod gRPC call for the add payment method flow. Each outgoing
 * Request becomes a protobuf request that carries its idempotency key. Each response is mapped to
 * a Result step, and responses of an unknown shape are reported and dropped. Errors first go
 * through retryOnStatus, with internal errors excluded. Any error left after that ends the stream
 * with a single Failure instead of being thrown. The whole pipeline runs on the default dispatcher
 * and is cold, so nothing is sent until the returned flow is collected.
 */
package app.addpaymentmethod

import app.device.proto.ApplicationContext
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.v1.AddPaymentMethodRequestKt
import com.briraria.rider.v1.AddPaymentMethodResponse
import com.briraria.rider.v1.PaymentRedirectType
import com.briraria.rider.v1.PaymentsGrpcKt
import com.briraria.rider.v1.addPaymentMethodRequest
import app.coroutines.DispatcherProvider
import app.device.DeviceId
import app.identifier.IdempotencyKey
import io.grpc.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import logging.Logger
import app.payment.postpaid.PaymentRedirectType2
import app.service.retryOnStatus

class AddPaymentMethodApiClient(
    private val paymentsStub: PaymentsGrpcKt.PaymentsCoroutineStub,
    private val dispatcherProvider: DispatcherProvider,
) {

    /**
     * Step values are progress the caller should act on. A Failure is emitted from catch only
     * after the upstream has terminated, so it is always the last element.
     */
    sealed interface Result {

        sealed interface Step : Result {

            data object FollowLegacyFlow : Step

            data class FollowRedirect(
                val url: String,
                val redirectType: PaymentRedirectType2,
            ) : Step

            data object SuccessConfirmation : Step
        }

        sealed interface Failure : Result {

            data object ServerTechnicalError : Failure

            data object ServerWithMessage : Failure
        }
    }

    /**
     * Each element collected from requests is sent as one outgoing message on the same call, and
     * responses come back as a flow of Result.
     */
    fun addPaymentMethod(requests: Flow<Request>): Flow<Result> {
        return paymentsStub
            .addPaymentMethod(
                requests.map { value ->
                    addPaymentMethodRequest {
                        idempotencyKey = value.idempotencyKey.value
                        // Initial is the only branch, so any new Request subtype needs its own
                        // branch here to set the request body.
                        when (value) {
                            is Request.Initial -> initialRequest = AddPaymentMethodRequestKt.initialRequest {
                                paymentMethodIdentifier = value.paymentMethodIdentifier
                                applicationContext = ApplicationContext.newBuilder().apply {
                                    // A null deviceId leaves the proto field at its default
                                    // instead of setting it.
                                    value.deviceId?.let { deviceId = it.value }
                                    screenSize = value.screenSize
                                }.build()
                                returnUrl = value.returnUrl
                            }
                        }
                    }
                },
            )
            .mapNotNull<AddPaymentMethodResponse, Result> { value ->
                when {
                    // The response cases are checked in the order legacy flow, redirect, success,
                    // and the first one present wins.
                    value.hasFollowLegacyFlow() -> Result.Step.FollowLegacyFlow
                    value.hasFollowRedirect() -> Result.Step.FollowRedirect(
                        url = value.followRedirect.url,
                        redirectType = when (value.followRedirect.redirectType) {
                            PaymentRedirectType.PAYMENT_REDIRECT_TYPE_UNSPECIFIED -> PaymentRedirectType2.PAYMENT_REDIRECT_TYPE_UNSPECIFIED
                            PaymentRedirectType.PAYMENT_REDIRECT_TYPE_GENERIC -> PaymentRedirectType2.PAYMENT_REDIRECT_TYPE_GENERIC
                            PaymentRedirectType.PAYMENT_REDIRECT_TYPE_SECURE_EMBEDDED_BROWSER -> PaymentRedirectType2.PAYMENT_REDIRECT_TYPE_SECURE_EMBEDDED_BROWSER
                            // A missing redirect type is treated like an unrecognized one
                            PaymentRedirectType.UNRECOGNIZED, null -> PaymentRedirectType2.UNRECOGNIZED
                        },
                    )
                    value.hasSuccess() -> Result.Step.SuccessConfirmation
                    else -> {
                        // Unknown responses are reported and skipped
                        Logger.report(DeveloperError("Unknown response type for AddPaymentMethodApiClient"))
                        // Returning null makes mapNotNull drop this response, so the stream
                        // continues with the next one.
                        null
                    }
                }
            }
            .retryOnStatus(retryInternalErrors = false)
            .catch {
                // Only errors that remain after retryOnStatus reach this point. They are turned
                // into one Failure, and the flow then completes normally.
                val failure = it.toFailure()
                Logger.error(it, "AddPaymentMethodApiClient failed with failure: $failure")
                emit(failure)
            }
            .flowOn(dispatcherProvider.default)
    }

    /**
     * Status.fromThrowable yields UNKNOWN for exceptions that carry no gRPC status. Every code
     * except UNAVAILABLE, including UNKNOWN, becomes ServerWithMessage.
     */
    private fun Throwable.toFailure(): Result.Failure =
        when (Status.fromThrowable(this).code) {
            Status.Code.UNAVAILABLE -> Result.Failure.ServerTechnicalError
            else -> Result.Failure.ServerWithMessage
        }

    /**
     * Every request subtype must supply an idempotency key, because it is copied into each
     * outgoing message before the subtype-specific body is set.
     */
    sealed interface Request {

        val idempotencyKey: IdempotencyKey

        data class Initial(
            override val idempotencyKey: IdempotencyKey,
            val paymentMethodIdentifier: String,
            val deviceId: DeviceId?,
            val screenSize: String,
            val returnUrl: String,
        ) : Request
    }
}
