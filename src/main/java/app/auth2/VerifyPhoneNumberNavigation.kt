package app.auth2

/**
 * Where the code-entry screen goes: back to the number, or on once signed in.
 */
sealed class VerifyPhoneNumberNavigation {
    data object Back : VerifyPhoneNumberNavigation()
    data object Proceed : VerifyPhoneNumberNavigation()
}
