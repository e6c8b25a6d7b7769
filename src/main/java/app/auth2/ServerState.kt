/*
 * Fallback state; code is a failure's status name, else null.
 */
package app.auth2

import app.auth2.AuthenticationRepository.AuthState

data class Server(val code: String?) : AuthState
