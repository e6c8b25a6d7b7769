package receipt

import messaging.MessageRecipient

/**
 * The receipt screen as a recipient of in-app messages.
 */
object ReceiptMessengerRecipient : MessageRecipient
