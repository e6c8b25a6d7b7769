package app.live.sharestate

import messaging.EmailAccountListener

/**
 * The share sheet as a recipient of in-app messages.
 */
internal object ActionState {
    data object ActionStateHidden : EmailAccountListener
}
