package appconfig

import app.user.AuthState
import app.user.User
import app.user.UserSessionFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The signed-in rider's data for the sign-up screens, from the user session. The tree holds no
 * source for a per-rider app configuration (the error title the personal info screen shows when
 * there is one), so config is always null and the screen shows its generic error.
 */
class AppConfigRepository(private val userSessionFlow: UserSessionFlow) {
    class Config(val title: String)

    class UserData(val user: User, val config: Config?)

    fun observeUserData(): Flow<UserData?> =
        userSessionFlow.observeUserState().map { (it as? AuthState.Authenticated)?.let { state -> UserData(state.user, null) } }
}
