/*
 * Streams in-app messages from the communications gRPC service and turns each server response into
 * a Success result holding app-side message models. Upstream work runs on the IO dispatcher.
 * Errors that get past retryOnStatus are logged with their gRPC status code and replaced by a
 * single Empty result, after which the flow completes.
 */
package app.communications

import app.coroutines.DispatcherProvider
import app.service.retryOnStatus
import logging.Logger
import com.briraria.rider.v1.CommunicationsGrpcKt
import com.briraria.rider.v1.InAppMessage as ProtoInAppMessage
import com.briraria.rider.v1.WatchInAppMessagesRequest
import io.grpc.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class InAppMessageRepository2(
    private val communicationStub: CommunicationsGrpcKt.CommunicationsCoroutineStub,
    private val dispatcherProvider: DispatcherProvider
) {

    /**
     * Each response is mapped on its own, so every emission carries the full list from one
     * response, and a response with no messages yields Success with an empty list rather than
     * Empty.
     */
    fun watchInAppMessages(): Flow<InAppUserMessagesResult> {
        val request = WatchInAppMessagesRequest.newBuilder()
            .build()
        return communicationStub
            .watchInAppMessages(request)
            .map { watchInAppMessageResponse ->
                InAppUserMessagesResult.Success(
                    inAppUserMessages = watchInAppMessageResponse.inAppMessagesList.map(::toInAppMessageModel)
                )
            }
            .retryOnStatus<InAppUserMessagesResult>()
            .catch { throwable ->
                val status = Status.fromThrowable(throwable).code
                // Status.fromThrowable reports UNKNOWN for throwables that carry no gRPC status,
                // so failures unrelated to the network still log a code name.
                Logger.e(throwable, "Failed to watchUserInAppMessage with status ${status.name}")
                emit(InAppUserMessagesResult.Empty)
            }
            .flowOn(dispatcherProvider.io())
    }

    /**
     * Copies fields one to one, except that an empty deep link path becomes null.
     */
    private fun toInAppMessageModel(inAppMessage: ProtoInAppMessage): InAppUserMessage {
        return InAppUserMessage(
            deepLinkPath = inAppMessage.deepLinkPath.takeIf { it.isNotEmpty() },
            id = inAppMessage.id,
            text = inAppMessage.text,
            uniqueId = inAppMessage.uniqueId,
            dismissible = inAppMessage.dismissible
        )
    }
}
