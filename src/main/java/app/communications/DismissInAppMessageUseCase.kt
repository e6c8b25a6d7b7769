/*
 * Sends a single dismiss request for an in-app message through the Communications gRPC stub on the
 * IO dispatcher. The outcome becomes one of three results: dismissed, retryable when the status is
 * ABORTED or UNAVAILABLE, or failed with an error logged for any other status.
 */
package app.communications

import com.briraria.rider.core.DeveloperError
import com.briraria.rider.v1.CommunicationsGrpcKt.CommunicationsCoroutineStub
import com.briraria.rider.v1.DismissInAppMessageRequest
import io.grpc.Status
import app.coroutines.DispatcherProvider
import logging.Logger
import kotlinx.coroutines.withContext

class DismissInAppMessageUseCase(
    private val communicationStub: CommunicationsCoroutineStub,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * Failed is returned only after the error has been logged. Retry is returned without logging.
     */
    sealed class DismissResult {
        object Dismissed : DismissResult()
        object Retry : DismissResult()
        object Failed : DismissResult()
    }

    suspend fun dismissInAppMessage(uniqueId: String): DismissResult {
        val request = DismissInAppMessageRequest.newBuilder().setUniqueId(uniqueId).build()

        return withContext(dispatcherProvider.io()) {
            try {
                communicationStub.dismissInAppMessage(request)
                DismissResult.Dismissed
            } catch (throwable: Throwable) {
                // Status.fromThrowable looks for a gRPC status in the exception's cause chain. A
                // throwable with no status maps to UNKNOWN, so it ends up in the Failed branch.
                when (Status.fromThrowable(throwable).code) {
                    Status.Code.ABORTED,
                    Status.Code.UNAVAILABLE,
                    ->
                        DismissResult.Retry

                    else -> {
                        Logger.instance.logError(
                            DeveloperError(
                                "Unexpected error when dismissing inAppMessage $uniqueId"
                            )
                        )
                        DismissResult.Failed
                    }
                }
            }
        }
    }
}
