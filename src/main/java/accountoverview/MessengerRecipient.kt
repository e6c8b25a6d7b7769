package accountoverview

import messaging.EmailAccountListener

/**
 * The screens that receive in-app messages of the account overview.
 */
enum class MessengerRecipient : EmailAccountListener {
    ACCOUNT,
}
