/*
 * Keeps one optional string in private shared preferences, where a blank value and an absent one
 * count the same.
 */
package app.talveto

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

class TalveToStore(context: Context) {

    private val prefs: SharedPreferences =
        context.getSharedPreferences("dev_tag", Context.MODE_PRIVATE)

    var talveTo: String?
        get() = prefs.getString(KEY_DEV_TAG, null)
            ?.takeIf { it.isNotBlank() }
        set(value) {
            prefs.edit {
                // Null or blank removes the key instead of storing it, so the getter returns null
                // either way.
                if (value.isNullOrBlank()) {
                    remove(KEY_DEV_TAG)
                } else {
                    putString(KEY_DEV_TAG, value)
                }
            }
        }

    private companion object {
        private const val KEY_DEV_TAG = "key_dev_tag"
    }
}
