package app.promotions

import messaging.MessageRecipient

/**
 * The recipient the promotions overview's messages are sent to and observed from.
 */
sealed interface AmountsState : MessageRecipient {
    object Ready : AmountsState
}
