package app.live.sharestate

import messaging.MessageRecipient

/**
 * The share sheet as a recipient of in-app messages.
 */
internal object ActionState {
    data object ActionStateHidden : MessageRecipient
}
