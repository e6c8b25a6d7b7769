/*
 * Failure state carrying the server's error status message and code.
 */
package app.auth2

import app.auth2.AuthenticationRepository.AuthState

data class Error(val message: String, val code: String) : AuthState
