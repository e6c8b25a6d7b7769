/*
 * Backs the support screen by exposing a messenger, its chat state, the user's phone-number state
 * and a stream of one-shot events. Each property is built lazily on first access. Reading
 * chatState or userState first creates the messenger, because both depend on it. userState turns
 * authentication changes into PhoneNumberState. While this flow is collected, it posts a sticky
 * signed-out message when the user has no session and removes that message once a session appears.
 */
package app.phonenumber

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import messaging.Envelope
import messaging.send
import messaging2.MessengerRecipientObserver
import messaging2.RecipientObserverFactory
import notification.MessageStatus
import notification.NotificationMessage
import app.resources.ids.UiText
import app.resources4.ResourceIds
import app.retry.stateInScope
import app.user.AuthState
import app.user.UserSessionFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.onEach

internal class SupportViewModel(
    private val analytics: PhoneNumberTracker,
    private val userInteractor: UserSessionFlow,
    private val messengerFactory: RecipientObserverFactory
) : ViewModel() {

    val chatState by lazy(::createChatState)
    val messenger by lazy(::createMessenger)
    /**
     * With one extra buffer slot, tryEmit succeeds while a collector is still handling the
     * previous event. If nothing is collecting, the emitted event is simply dropped.
     */
    private val _events = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    val events: SharedFlow<Any> = _events.asSharedFlow()

    val userState by lazy(::createUserState)

    // Message posted while the user is signed out, dismissed once signed in
    private var pendingMessage: NotificationMessage? = null

    private fun createMessenger(): MessengerRecipientObserver {
        return messengerFactory.createObserver(DefaultStateListener.INSTANCE)
    }

    private fun createChatState(): StateFlow<Envelope?> {
        return messenger.observeMessages(DefaultStateListener.INSTANCE)
    }

    fun onRetry() {
        // The Boolean returned by tryEmit is ignored, so a retry event that cannot be buffered is
        // lost without notice.
        _events.tryEmit(Defaults.DefaultHolder.INSTANCE)
    }

    fun removeMessage(message: NotificationMessage) {
        messenger.removeMessage(message, DefaultStateListener.INSTANCE)
    }

    fun trackSupportOpened() {
        analytics.trackView()
    }

    private fun createUserState(): StateFlow<PhoneNumberState> {
        return userInteractor.userState
            .userPhoneFlow()
            .onEach {
                // Initial comes only from AuthState.Unauthenticated. Each such emission sends a
                // new sticky message and replaces the one held in pendingMessage.
                if (it is PhoneNumberState.Initial) {
                    pendingMessage = messenger.send(
                        NotificationMessage.createSticky(
                            id = ConstantsHolder.INSTANCE,
                            copy = UiText.ofStringResource(ResourceIds.signedOutMessage),
                            type = MessageStatus.SentStatus
                        ),
                        DefaultStateListener.INSTANCE
                    )
                } else {
                    // Any Ready state removes the most recently sent signed-out message, if one
                    // was sent.
                    pendingMessage?.let { messenger.removeImmediately(it, DefaultStateListener.INSTANCE) }
                }
            }
            .stateInScope(viewModelScope, initialValue = PhoneNumberState.Loading)
    }

    /**
     * Hand-written mapping flow: each AuthState collected from the source is converted and passed
     * on to the downstream collector in the same order.
     */
    private class UserPhoneFlow(
        private val flow: Flow<AuthState>
    ) : Flow<PhoneNumberState> {
        override suspend fun collect(collector: FlowCollector<PhoneNumberState>) {
            flow.collect(UserPhoneMapper(collector))
        }

        private class UserPhoneMapper(
            private val collector: FlowCollector<PhoneNumberState>
        ) : FlowCollector<AuthState> {
            override suspend fun emit(value: AuthState) {
                val result = when (value) {
                    // An authenticated user without a phone number maps to Ready with an empty
                    // string, not to Initial.
                    AuthState.Unauthenticated -> PhoneNumberState.Initial
                    is AuthState.Authenticated -> PhoneNumberState.Ready(
                        value.user.phoneNumber?.value ?: ""
                    )
                }
                collector.emit(result)
            }
        }
    }

    private fun Flow<AuthState>.userPhoneFlow(): Flow<PhoneNumberState> {
        return UserPhoneFlow(this)
    }
}
