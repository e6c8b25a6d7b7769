/*
 * Models whether a user is signed in, carrying that user when they are.
 */
package app.user

sealed class AuthState {
    object Unauthenticated : AuthState()

    data class Authenticated(
        val user: User,
    ) : AuthState()
}
