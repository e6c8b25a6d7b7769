package app.auth2

/**
 * The backend's token signed in to an account that is disabled (the sign-in was cancelled).
 */
data object ActionStateHidden : OtpVerifier.VerificationState
