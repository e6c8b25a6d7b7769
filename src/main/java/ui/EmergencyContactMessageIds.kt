package ui

/** The ids of the emergency contact details' messages. */
enum class EmergencyContactMessageIds {
    REMOVE_FAILED,
}
