package receipt

import messaging.EmailAccountListener

/**
 * The receipt screen as a recipient of in-app messages.
 */
object ReceiptMessengerRecipient : EmailAccountListener
