/*
 * Stores one flag in a private preferences file, recording that the rating request was seen.
 * observeSeen exposes it as a Flow defaulting to false, and markSeen only ever sets it to true.
 */
package app.ratingrequest

import android.content.Context
import androidx.core.content.edit
import app.prefs.observeBoolean
import kotlinx.coroutines.flow.Flow

class AppRatingRequestRepository(context: Context) {

    private companion object {
        private const val KEY_SETTINGS_SEEN_APP_RATING_REQUEST =
            "key_settings_seen_app_rating_request"
    }

    private val sharedPreferences = context.getSharedPreferences(
        "app_rating_request_settings",
        Context.MODE_PRIVATE
    )

    fun observeSeen(): Flow<Boolean> {
        return sharedPreferences.observeBoolean(KEY_SETTINGS_SEEN_APP_RATING_REQUEST, defaultValue = false)
    }

    fun markSeen() {
        // The core-ktx edit block applies the write asynchronously by default.
        sharedPreferences.edit {
            putBoolean(KEY_SETTINGS_SEEN_APP_RATING_REQUEST, true)
        }
    }
}
