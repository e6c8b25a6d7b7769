/*
 * Forwards send, remove, schedule and observe calls to one dispatcher, and, once added to a
 * lifecycle, clears the recipient given at construction on stop.
 */
package messaging2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.StateFlow
import messaging.MessageRecipient
import messaging.Envelope
import messaging.MessageDispatcher
import messaging.MessageSender

/** Delegates messaging calls to the dispatcher and clears the recipient when the lifecycle stops. */
class MessengerRecipientObserver(
    private val messenger: MessageDispatcher,
    private val recipient: MessageRecipient
) : LifecycleEventObserver, MessageSender {

    /**
     * The recipient parameter shadows the constructor field, so this sends to the recipient the
     * caller passes, not the bound one.
     */
    override fun send(
        message: Envelope,
        recipient: MessageRecipient,
        prepend: Boolean
    ): Envelope = messenger.send(message, recipient, prepend)

    fun removeImmediately(message: Envelope, recipient: MessageRecipient) {
        messenger.remove(message, recipient)
    }

    /**
     * Calls the dispatcher's schedule rather than remove.
     */
    fun removeMessage(message: Envelope, recipient: MessageRecipient) {
        messenger.schedule(message, recipient)
    }

    fun observeMessages(recipient: MessageRecipient): StateFlow<Envelope?> {
        return messenger.observeRecipient(recipient)
    }

    /**
     * Only ON_STOP acts; every other event, ON_DESTROY included, is ignored.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_STOP) {
            messenger.clearRecipient(recipient)
        }
    }
}
