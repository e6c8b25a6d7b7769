/*
 * Streams the one in-app message to show the current user, or null when there is none. Each user
 * id restarts the pipeline, and no user gives null. Otherwise the server's first message is paired
 * with a local per-message flag, and a set flag hides it. Dismissing sets that flag, then
 * schedules the server-side dismissal.
 */
package app.communications

import deeplink.DeepLinkBuilder
import firebaseauth.PhoneAuthRepository
import flags.FlagStore
import inappmessage.dismissal.DismissInAppMessageScheduler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import utils.toCamelCase

class InAppMessageRepository(
    private val deeplinkFactory: DeepLinkBuilder,
    private val firebaseAuthApiClient: PhoneAuthRepository,
    private val watchInAppMessagesApiClient: InAppMessageRepository2,
    private val inAppMessageLocalStorage: FlagStore,
    private val dismissMessageJobScheduler: DismissInAppMessageScheduler,
) {

    /**
     * flatMapLatest cancels the previous user's watch when the id changes, so messages from an
     * earlier account stop flowing.
     */
    fun observeInAppUserMessages(): Flow<InAppMessage?> =
        firebaseAuthApiClient.userIdFlow.flatMapLatest { userId ->
            if (userId == null) {
                flowOf(null)
            } else {
                watchInAppMessagesApiClient.watchInAppMessages()
                    .map { inAppUserMessagesResult ->
                        when (inAppUserMessagesResult) {
                            is InAppUserMessagesResult.Success ->
                                inAppUserMessagesResult.inAppUserMessages.firstOrNull()

                            is InAppUserMessagesResult.Empty -> null
                        }
                    }
                    .flatMapLatest { inAppUserMessage: InAppUserMessage? ->
                        if (inAppUserMessage == null) {
                            flowOf(null)
                        } else {
                            observeStoredMessages(inAppUserMessage.uniqueId).map {
                                // A true flag means dismissMessage already ran for this uniqueId,
                                // so the message is hidden even if the server still returns it.
                                if (it) {
                                    null
                                } else {
                                    InAppMessage(
                                        deepLink =
                                        inAppUserMessage.deepLinkPath?.let(deeplinkFactory::build),
                                        text = inAppUserMessage.text,
                                        id = inAppUserMessage.id.toCamelCase(),
                                        dismissible = inAppUserMessage.dismissible,
                                        uniqueId = inAppUserMessage.uniqueId,
                                    )
                                }
                            }
                        }
                    }
            }
        }

    suspend fun dismissMessage(uniqueId: String) {
        // The flag is set before the dismissal is scheduled, so hiding does not wait on the
        // server.
        inAppMessageLocalStorage.setFlag(uniqueId)
        dismissMessageJobScheduler.scheduleDismissal(uniqueId)
    }

    private fun observeStoredMessages(uniqueId: String) =
        inAppMessageLocalStorage.observeFlag(uniqueId)
}
