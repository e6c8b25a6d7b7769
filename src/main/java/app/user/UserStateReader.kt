/*
 * Returns the user from the first emitted state when that state is Authenticated, and null for any
 * other state.
 */
package app.user

import kotlinx.coroutines.flow.first

class UserStateReader(
    private val userInteractor: UserSessionFlow,
) {
    suspend fun loadState(): User? =
        (userInteractor.userState.first() as? AuthState.Authenticated)?.user
}
