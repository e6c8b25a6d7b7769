package app.auth2

/**
 * A failed code entry with the backend's own [text] to show.
 */
data class BackendMessageError(val text: String) : AuthFlow.AuthState
