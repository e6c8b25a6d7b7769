package app.phoneauth

/**
 * OTP means a code was sent and awaits entry; Authenticated means verification succeeded.
 */
sealed interface PhoneAuthState {
  data object OTP : PhoneAuthState
  data object Authenticated : PhoneAuthState
}
