package app.nfc

import messaging.send
import messaging2.MessengerRecipientObserver
import notification.MessageStatus
import notification.NotificationMessage
import app.resources.ids.UiText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import resources.NfcStrings

class NfcStatusObserver(
    private val nfcStatusRepository: NfcStatusSource,
) {
    private var pendingMessage: NotificationMessage? = null

    /**
     * Messages are sent only while the returned flow is collected, once per emitted status.
     */
    fun observeStatus(messenger: MessengerRecipientObserver): Flow<NfcStatusSource.NfcStatus> =
        nfcStatusRepository.observeNfcStatus()
            .onEach { (available, enabled) -> showStatus(available, enabled, messenger) }

    private fun showStatus(
        available: Boolean,
        enabled: Boolean,
        messenger: MessengerRecipientObserver,
    ) {
        // The sticky message kept from the previous status is handed to removeImmediately and dropped
        // before the new status is shown, so at most one is held.
        pendingMessage?.let { messenger.removeImmediately(it, NfcAvailability) }
        pendingMessage = null

        if (!available) {
            messenger.send(
                NotificationMessage.createDelayed(
                    id = NfcAvailability.NfcFailure.NfcNotAvailable,
                    copy = UiText.ofStringResource(NfcStrings.nfcNotAvailable),
                    type = MessageStatus.SentStatus,
                ),
                NfcAvailability,
            )
        } else if (!enabled) {
            // Only the disabled case is sticky and remembered. The next status emission then hands
            // it to removeImmediately, for example when NFC gets switched on.
            NotificationMessage.createSticky(
                id = NfcAvailability.NfcFailure.NfcDisabled,
                copy = UiText.ofStringResource(NfcStrings.nfcDisabled),
                type = MessageStatus.SentStatus,
            ).also {
                messenger.send(it, NfcAvailability)
                pendingMessage = it
            }
        }
    }
}
