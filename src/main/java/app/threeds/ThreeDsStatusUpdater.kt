/*
 * Reports 3-D Secure progress and errors for a payment to the backend over gRPC. Each public
 * method builds an UpdatePayment3dsStatusRequest with the same intention-id handling plus one
 * detail block: protocol error, runtime error, challenge start or challenge result. It then passes
 * the request to updateStatus, which sends it on the IO dispatcher. Callers get no result back.
 */
package app.threeds

import app.coroutines.DispatcherProvider
import com.briraria.rider.v1.PaymentsGrpcKt.PaymentsCoroutineStub
import com.briraria.rider.v1.UpdatePayment3dsStatusRequest
import com.briraria.rider.v1.threeDSChallengeResultDetails
import com.briraria.rider.v1.threeDSChallengeStartDetails
import com.briraria.rider.v1.threeDSProtocolErrorDetails
import com.briraria.rider.v1.threeDSRuntimeErrorDetails
import com.briraria.rider.v1.updatePayment3dsStatusRequest
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Holds no state besides the stub and the dispatcher provider, so each call stands alone and the
 * methods may be called in any order.
 */
class ThreeDsStatusUpdater(
    private val api: PaymentsCoroutineStub,
    private val dispatcherProvider: DispatcherProvider,
) {
    suspend fun updateProtocolError(
        intentionIds: IntentionIds,
        errorMessage: String?,
        errorCode: String?,
        acsTransactionId: String?,
        serverTransactionId: String?,
        sdkTransactionId: String?,
        adyProtocolErrorDetail: String?,
        adyProtocolErrorDomain: String?,
    ) {
        updatePayment3dsStatusRequest {
            // An id is copied only when it is non-null and not blank, so null or " " leaves the
            // field at its protobuf default. Either id, both or neither may be sent.
            if (!intentionIds.paymentIntentionId?.value.isNullOrBlank()) {
                paymentIntentionId = intentionIds.paymentIntentionId.value
            }
            if (!intentionIds.paymentMethodIntentionId?.value.isNullOrBlank()) {
                paymentMethodIntentionId = intentionIds.paymentMethodIntentionId.value
            }
            protocolError =
                threeDSProtocolErrorDetails {
                    // Nulls become empty strings because generated protobuf setters reject null. A
                    // missing value and an empty one therefore reach the server alike.
                    this.errorMessage = errorMessage.orEmpty()
                    this.errorCode = errorCode.orEmpty()
                    this.adyProtocolErrorAcsTransactionId = acsTransactionId.orEmpty()
                    this.adyProtocolErrorServerTransactionId = serverTransactionId.orEmpty()
                    this.adyProtocolErrorSdkTransactionId = sdkTransactionId.orEmpty()
                    this.adyProtocolErrorDetail = adyProtocolErrorDetail.orEmpty()
                    this.adyProtocolErrorDomain = adyProtocolErrorDomain.orEmpty()
                }
        }.also { request ->
            updateStatus(request = request)
        }
    }

    /**
     * Uses the same id handling as updateProtocolError and differs only in the runtimeError block,
     * which holds message, cause and code.
     */
    suspend fun updateRuntimeError(
        intentionIds: IntentionIds,
        errorMessage: String?,
        errorCause: String?,
        errorCode: String?,
    ) {
        updatePayment3dsStatusRequest {
            if (!intentionIds.paymentIntentionId?.value.isNullOrBlank()) {
                paymentIntentionId = intentionIds.paymentIntentionId.value
            }
            if (!intentionIds.paymentMethodIntentionId?.value.isNullOrBlank()) {
                paymentMethodIntentionId = intentionIds.paymentMethodIntentionId.value
            }
            runtimeError =
                threeDSRuntimeErrorDetails {
                    this.errorMessage = errorMessage.orEmpty()
                    this.errorCause = errorCause.orEmpty()
                    this.errorCode = errorCode.orEmpty()
                }
        }.also { request ->
            updateStatus(request = request)
        }
    }

    /**
     * Sends the ACS reference and transaction id, protocol version and server transaction id for a
     * challenge that is starting. Any null is sent as an empty string.
     */
    suspend fun updateChallengeStart(
        intentionIds: IntentionIds,
        acsReferenceNumber: String?,
        acsTransactionId: String?,
        protocolVersion: String?,
        serverTransactionId: String?,
    ) {
        updatePayment3dsStatusRequest {
            if (!intentionIds.paymentIntentionId?.value.isNullOrBlank()) {
                paymentIntentionId = intentionIds.paymentIntentionId.value
            }
            if (!intentionIds.paymentMethodIntentionId?.value.isNullOrBlank()) {
                paymentMethodIntentionId = intentionIds.paymentMethodIntentionId.value
            }
            challengeStart =
                threeDSChallengeStartDetails {
                    this.acsReferenceNumber = acsReferenceNumber.orEmpty()
                    this.acsTransactionId = acsTransactionId.orEmpty()
                    this.protocolVersion = protocolVersion.orEmpty()
                    this.serverTransactionId = serverTransactionId.orEmpty()
                }
        }.also { request ->
            updateStatus(request = request)
        }
    }

    /**
     * Reports the outcome of a challenge as its transStatus string, with null sent as empty.
     */
    suspend fun updateChallengeResult(
        intentionIds: IntentionIds,
        transStatus: String?,
    ) {
        updatePayment3dsStatusRequest {
            if (!intentionIds.paymentIntentionId?.value.isNullOrBlank()) {
                paymentIntentionId = intentionIds.paymentIntentionId.value
            }
            if (!intentionIds.paymentMethodIntentionId?.value.isNullOrBlank()) {
                paymentMethodIntentionId = intentionIds.paymentMethodIntentionId.value
            }
            challengeResult =
                threeDSChallengeResultDetails {
                    this.transStatus = transStatus.orEmpty()
                }
        }.also { request ->
            updateStatus(request = request)
        }
    }

    // Failures are logged and not passed on to the caller.
    private suspend fun updateStatus(request: UpdatePayment3dsStatusRequest) {
        // The gRPC call runs on the IO dispatcher, so this suspend function can be called from the
        // main thread.
        withContext(dispatcherProvider.io()) {
            request.let {
                // runCatching catches any exception thrown by the call, and the response is
                // discarded either way.
                runCatching {
                    api.updatePayment3dsStatus(request)
                }.onFailure { throwable ->
                    Timber.e(throwable)
                }
            }
        }
    }
}
