/*
 * Keeps a per-user boolean quiz completion flag in a private shared-preferences file, keyed by the
 * user id's value. markCompleted and markIncomplete write true or false through edit, and
 * observeQuizCompleted exposes the stored flag as a Flow that reads false when no entry exists for
 * that user.
 */
package obnevel

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import app.prefs.observeBoolean
import app.user.UserId
import kotlinx.coroutines.flow.Flow

/**
 * Repository to determine when To show the safety quiz again
 */
class ObneVelRepository(
    private val context: Context,
) {
    /**
     * lazy defers opening the preferences file until the first read or write, so constructing the
     * repository does not touch storage.
     */
    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(
            "safety_quiz",
            Context.MODE_PRIVATE,
        )
    }

    /**
     * False by default
     */
    fun observeQuizCompleted(userId: UserId): Flow<Boolean> {
        val prefsKey = userId.value
        return preferences.observeBoolean(
            key = prefsKey,
            defaultValue = false,
        )
    }

    fun markIncomplete(userId: UserId) {
        preferences.edit {
            val prefsKey = userId.value
            putBoolean(prefsKey, false)
        }
    }

    fun markCompleted(userId: UserId) {
        preferences.edit {
            val prefsKey = userId.value
            putBoolean(prefsKey, true)
        }
    }

    private companion object
}
