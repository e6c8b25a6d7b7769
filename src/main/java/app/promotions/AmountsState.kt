package app.promotions

import messaging.EmailAccountListener

/**
 * The recipient the promotions overview's messages are sent to and observed from.
 */
sealed interface AmountsState : EmailAccountListener {
    object Ready : AmountsState
}
