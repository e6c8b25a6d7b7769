/*
 * Serves as the base ViewModel for NFC scan screens and exposes two read-only flows to the UI: a
 * ScanCardUIModel whose title and subtitle follow the current NfcScanState, and a nullable
 * NfcDialogAction that signals which dialog step to take. Messaging goes through one observer that
 * is created lazily from the factory for NfcAvailability and shared by messengerState,
 * startObserving and showNotification. startObserving hands that observer to the status use case
 * and keeps the launched job so cancelStateJob can stop it. Incoming messages are mapped by
 * failure id onto dialog actions, and clearNotificationAction resets the action to null.
 */
package app.nfc

import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.resources.ids.UiText
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import messaging.send
import app.nfc.NfcAvailability.NfcFailure
import messaging2.MessengerRecipientObserver
import messaging2.RecipientObserverFactory
import notification.MessageStatus
import notification.NotificationMessage

abstract class NfcViewModel(
    private val nfcCheckUseCase: NfcStatusObserver,
    private val messengerFactory: RecipientObserverFactory,
) : ViewModel() {
    /**
     * Starts from the default model; later updates copy it, so fields other than title and
     * description keep whatever value they already hold.
     */
    private val screenStateFlow = MutableStateFlow(ScanCardUIModel.defaultUiModel())
    private val notificationActionFlow = MutableStateFlow<NfcDialogAction?>(null)
    private val notificationActionState = notificationActionFlow.asStateFlow()
    private var stateJob: Job? = null

    /**
     * Kotlin's lazy builds the observer on first access and returns that same instance afterwards,
     * so every use in this class talks to one observer.
     */
    val messenger: MessengerRecipientObserver by lazy { createMessenger() }
    val messengerState by lazy { createMessengerState() }

    private fun createMessengerState() =
        messenger.observeMessages(NfcAvailability)

    private fun createMessenger() =
        messengerFactory.createObserver(NfcAvailability)

    /**
     * For example, ReadyToScan yields the ready-to-scan title and subtitle ids, and any other
     * state yields the generic scan ids.
     */
    protected fun updateScreenState(screenState: NfcScanState) {
        val cardUiModel =
            screenStateFlow.value.copy(
                description = ScreenStateMapper.getStateSubtitleRes(screenState),
                title = ScreenStateMapper.getStateTitleRes(screenState),
            )
        screenStateFlow.value = cardUiModel
    }

    /**
     * The job runs in viewModelScope and is stored so that cancelStateJob can stop it before the
     * ViewModel is cleared.
     */
    open fun startObserving() {
        stateJob =
            nfcCheckUseCase.observeStatus(messenger)
                .launchIn(viewModelScope)
    }

    /**
     * The message is keyed by the failure id, so a later result or removal for it can be matched
     * through message.id.
     */
    protected fun showNotification(
        notificationId: NfcFailure,
        description: UiText,
    ) {
        messenger.send(
            NotificationMessage.createDelayed(
                id = notificationId,
                copy = description,
                type = MessageStatus.SentStatus,
                delay = 1500,
            ),
            NfcAvailability,
        )
    }

    abstract fun onNewIntent(intent: Intent)

    fun getNotificationAction(): StateFlow<NfcDialogAction?> = notificationActionState

    fun getScreenStateFlow(): StateFlow<ScanCardUIModel> = screenStateFlow.asStateFlow()

    /**
     * Subclasses can write the dialog action directly, while outside callers only get the
     * read-only view.
     */
    protected fun getMutableNotificationAction(): MutableStateFlow<NfcDialogAction?> =
        notificationActionFlow

    fun cancelNotificationAction() {
        notificationActionFlow.value = NfcDialogAction.Cancel
    }

    /**
     * The check runs in a launched coroutine, so the action changes after this returns. Only
     * NfcNotAvailable has an effect here.
     */
    fun sendMessage(message: NotificationMessage) =
        viewModelScope.launch {
            when (message.id) {
                NfcFailure.NfcNotAvailable -> notificationActionFlow.value = NfcDialogAction.Cancel
                NfcFailure.NfcDisabled -> {}
                else -> {}
            }
        }

    fun sendMessageCommand(message: NotificationMessage) =
        viewModelScope.launch {
            messenger.removeMessage(message, NfcAvailability)
        }

    /**
     * Null means no dialog action is pending, so the UI can reset this after it has handled an
     * action.
     */
    fun clearNotificationAction() {
        notificationActionFlow.value = null
    }

    /**
     * This runs synchronously, unlike sendMessage. A disabled adapter leads the user to the NFC
     * settings, and the other ids leave the action unchanged.
     */
    fun handleMessageResult(message: NotificationMessage) {
        when (message.id) {
            NfcFailure.NfcDisabled -> notificationActionFlow.value = NfcDialogAction.NfcSettings
            is NfcFailure.Generic -> {}
            NfcFailure.NfcNotAvailable -> {}
        }
    }

    /**
     * This does nothing if startObserving has not run yet, because stateJob is then still null.
     */
    fun cancelStateJob() {
        stateJob?.cancel()
    }
}
