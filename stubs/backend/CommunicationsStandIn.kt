// Stand-in for the backend's v1 Communications service (see BackendStandIn): the rider's in-app
// messages from BackendState, streamed as they change; a dismissed message leaves the inbox.
package backend

import com.briraria.rider.v1.CommunicationsGrpcKt
import com.briraria.rider.v1.DismissInAppMessageRequest
import com.briraria.rider.v1.DismissInAppMessageResponse
import com.briraria.rider.v1.InAppMessage
import com.briraria.rider.v1.InAppMessageType
import com.briraria.rider.v1.WatchInAppMessagesRequest
import com.briraria.rider.v1.WatchInAppMessagesResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class CommunicationsStandIn(private val state: BackendState) : CommunicationsGrpcKt.CommunicationsCoroutineImplBase() {

    private fun me() = BackendStandIn.caller().let { state.rider(it.riderId, it.phoneNumber) }

    override fun watchInAppMessages(request: WatchInAppMessagesRequest): Flow<WatchInAppMessagesResponse> =
        me().map { it.inAppMessages }.distinctUntilChanged().map { messages ->
            WatchInAppMessagesResponse.newBuilder()
                .addAllInAppMessages(
                    messages.map {
                        InAppMessage.newBuilder()
                            .setId(it.uniqueId)
                            .setUniqueId(it.uniqueId)
                            .setType(InAppMessageType.BANNER)
                            .setText(it.text)
                            .setDeepLinkPath(it.deepLinkPath)
                            .setDismissible(it.dismissible)
                            .build()
                    }
                )
                .build()
        }

    override suspend fun dismissInAppMessage(request: DismissInAppMessageRequest): DismissInAppMessageResponse {
        val id = me().value.id
        state.update(id) { rider -> rider.copy(inAppMessages = rider.inAppMessages.filterNot { it.uniqueId == request.uniqueId }) }
        return DismissInAppMessageResponse.getDefaultInstance()
    }
}
