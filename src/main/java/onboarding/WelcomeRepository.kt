package onboarding

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.user.AuthState
import app.user.UserSessionFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Whether the welcome message is due: it is for a signed-in user with a first name, until it has
 * been shown once. The shown flag is stored, so it survives restarts.
 */
class WelcomeRepository(
    private val dataStore: DataStore<Preferences>,
    private val userInteractor: UserSessionFlow,
) {
    fun observeShouldShowWelcome(): Flow<Boolean> =
        combine(userInteractor.observeUserState(), dataStore.data) { user, prefs ->
            // A missing key counts as not shown, so a fresh install greets once.
            (user as? AuthState.Authenticated)?.user?.firstName != null && !(prefs[WELCOME_SHOWN] ?: false)
        }.distinctUntilChanged()

    suspend fun markWelcomeShown() {
        dataStore.edit { it[WELCOME_SHOWN] = true }
    }

    /**
     * Forgets that the welcome was shown, so the next rider who signs in is greeted once.
     */
    suspend fun clear() {
        dataStore.edit { it.remove(WELCOME_SHOWN) }
    }

    private companion object {
        /**
         * The stored key; renaming it loses the saved flag and the welcome shows again.
         */
        val WELCOME_SHOWN = booleanPreferencesKey("welcomeShown")
    }
}
