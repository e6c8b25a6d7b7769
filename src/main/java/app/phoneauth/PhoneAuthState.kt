package app.phoneauth

/**
 * OTP means a code was sent and awaits entry; Authenticated means verification succeeded. The
 * failures (GenericFailure, InvalidPhoneNumberFailure, ...) and ErrorState implement it in their
 * own files, so it is not sealed.
 */
interface PhoneAuthState {
  data object OTP : PhoneAuthState
  data object Authenticated : PhoneAuthState
}
