package accountoverview

import messaging.MessageRecipient

/**
 * The screens that receive in-app messages of the account overview.
 */
enum class MessengerRecipient : MessageRecipient {
    ACCOUNT,
}
