package app.upload

import messaging.MessageRecipient

/**
 * The smart parking camera's in-app messages: their recipient, and the id of the evaluation's
 * banner.
 */
object AlteLioRecipient : MessageRecipient

object AlteLioMessageId
