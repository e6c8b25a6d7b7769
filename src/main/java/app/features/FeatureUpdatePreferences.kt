/*
 * Stores when features were last updated in private shared preferences, as epoch milliseconds
 * under one key. Reads return null until a date is written, and clear removes everything in this
 * preferences file.
 */
package app.features

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import java.util.Date

class FeatureUpdatePreferences(context: Context) {

    companion object {
        private const val KEY_DATE = "featuresUpdatedAt"
    }

    private val sharedPreferences: SharedPreferences by lazy {
        context.getSharedPreferences("feature_update", Context.MODE_PRIVATE)
    }

    fun getFeaturesUpdatedAt(): Date? {
        return if (sharedPreferences.contains(KEY_DATE)) {
            Date(sharedPreferences.getLong(KEY_DATE, 0))
        } else {
            null
        }
    }

    fun setFeaturesUpdatedAt(date: Date?) {
        // A null date leaves any stored value in place instead of removing it.
        date?.let {
            sharedPreferences.edit {
                putLong(KEY_DATE, it.time)
            }
        }
    }

    fun clear() {
        sharedPreferences.edit { clear() }
    }
}
