package app.auth2

/**
 * The code entry answered with an error; [text] is what the backend gave for it.
 */
data class BackendError(val text: String) : OtpVerifier.VerificationState
