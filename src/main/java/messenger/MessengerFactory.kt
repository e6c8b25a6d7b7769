package messenger

import messaging.MessageRecipient
import messaging.MessageDispatcher
import messaging2.MessengerRecipientObserver

/**
 * Makes a screen's messenger: the app's one message dispatcher bound to the screen's recipient, so
 * the screen's fragment can clear that recipient's messages when it stops.
 */
class MessengerFactory(private val dispatcher: MessageDispatcher) {
    fun create(recipient: MessageRecipient): MessengerRecipientObserver = MessengerRecipientObserver(dispatcher, recipient)
}
