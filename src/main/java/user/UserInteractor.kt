package user

import app.user.AuthState
import app.user.User
import app.user.UserSessionFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The signed-in rider (null when signed out), from the user session.
 */
class UserInteractor(private val userSessionFlow: UserSessionFlow) {
    fun observeUser(): Flow<User?> = userSessionFlow.observeUserState().map { (it as? AuthState.Authenticated)?.user }
}
