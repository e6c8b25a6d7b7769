package app.phoneauth

/**
 * A failure the backend reported for the phone-number step, with the message it gave.
 */
data class ErrorState(val message: String) : PhoneAuthState
