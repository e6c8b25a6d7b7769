package ui

import messaging.MessageRecipient

/** The recipients of the emergency contact details' messages. */
enum class EmergencyContactDetailsChannel : MessageRecipient {
    DEFAULT,
}
