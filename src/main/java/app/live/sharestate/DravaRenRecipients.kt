package app.live.sharestate

import messaging.MessageRecipient

/**
 * The share sheet as a recipient of in-app messages.
 */
internal object DravaRenRecipients {
    data object ShareSheet : MessageRecipient
}
