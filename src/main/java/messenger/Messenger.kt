package messenger

import kotlinx.coroutines.flow.StateFlow
import messaging.MessageRecipient
import messaging.Envelope
import messaging.MessageDispatcher

/**
 * A screen's view of the message dispatcher, typed to the messages the screen shows. Each call
 * names the recipient whose queue it works on.
 */
class Messenger<M : Envelope> internal constructor(private val dispatcher: MessageDispatcher) {

    /**
     * Queues the message, or with [prepend] shows it at once in place of the current one. Returns
     * the message so the caller can remove it later.
     */
    fun show(message: M, recipient: MessageRecipient, prepend: Boolean = false): M {
        dispatcher.send(message, recipient, prepend)
        return message
    }

    /** Takes the message off the screen and out of the queue. */
    fun remove(message: M, recipient: MessageRecipient) {
        dispatcher.remove(message, recipient)
    }

    /** The message is on screen now: its dismiss timer starts, except for a sticky message. */
    fun schedule(message: M, recipient: MessageRecipient) {
        dispatcher.schedule(message, recipient)
    }

    /** The user closed the message: it goes away like a removed one and the next one shows. */
    fun close(message: M, recipient: MessageRecipient) {
        dispatcher.remove(message, recipient)
    }

    /** Drops the shown message, the queue and the pending dismiss timers of the recipient. */
    fun clear(recipient: MessageRecipient) {
        dispatcher.clearRecipient(recipient)
    }

    /** The message the recipient shows now, null when none. */
    @Suppress("UNCHECKED_CAST")
    fun observeCurrent(recipient: MessageRecipient): StateFlow<M?> =
        // Only messages of type M are sent through this messenger for the recipient.
        dispatcher.observeRecipient(recipient) as StateFlow<M?>
}
