package app.auth2

/**
 * Sign-in failed because the account is disabled.
 */
data object AccountDisabledError : AuthFlow.AuthState
