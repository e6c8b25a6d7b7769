/*
 * Keeps a count of feedback events in a private SharedPreferences store, which is opened lazily on
 * first use.
 */
package feedback

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

class FeedbackHistory(context: Context) {

    private companion object

    private val preferences by lazy {
        openPreferences(context)
    }

    private fun openPreferences(context: Context): SharedPreferences {
        val storeName = "feedback_history"

        return context.getSharedPreferences(storeName, Context.MODE_PRIVATE)
    }

    /**
     * Removes every key in the store, so count reads 0 afterwards.
     */
    fun clear() {
        return preferences.edit {
            clear()
        }
    }

    @Suppress("MagicNumber")
    val count: Long
        get() {
            return preferences.getLong("feedback_count", 0)
        }

    @Suppress("MagicNumber")
    fun increment() {
        // Reads the count and then writes it back plus one. edit applies the new value to memory
        // at once and to disk asynchronously.
        val currentCount = count

        return preferences.edit {
            putLong("feedback_count", currentCount + 1)
        }
    }
}
