package messaging2

import messaging.MessageRecipient
import messaging.MessageDispatcher

/** Creates lifecycle-aware observers that relay messages to a fixed recipient. */
class RecipientObserverFactory(
    private val messenger: MessageDispatcher
) {

    /**
     * Each call returns a new observer; all of them share this factory's one dispatcher.
     */
    fun createObserver(messageRecipient: MessageRecipient): MessengerRecipientObserver {
        return MessengerRecipientObserver(messenger, messageRecipient)
    }
}
