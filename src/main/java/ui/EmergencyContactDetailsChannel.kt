package ui

import messaging.EmailAccountListener

/** The recipients of the emergency contact details' messages. */
enum class EmergencyContactDetailsChannel : EmailAccountListener {
    DEFAULT,
}
