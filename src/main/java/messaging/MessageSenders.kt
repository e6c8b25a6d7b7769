package messaging

/**
 * Sends with the third argument of [MessageSender.send] at its default, false: the message is
 * queued behind the one shown. Returns the message so the caller can remove it later.
 */
@Suppress("UNCHECKED_CAST")
fun <M : Envelope> MessageSender.send(message: M, recipient: MessageRecipient): M =
    send(message, recipient, false) as M
