/*
 * Keeps a single icon URL in a preferences DataStore and exposes it as a flow. saveIconUrl
 * overwrites the value under the same key the flow reads, so later emissions carry the new URL.
 */
package zalvono

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.preferences.CorruptionHandlers
import com.briraria.rider.core.DeveloperError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import timber.log.Timber

class ZalvoNoIconStore(private val context: Context) {

    private val Context.dataStore by preferencesDataStore(
        name = "zalvono_icon",
        corruptionHandler = CorruptionHandlers.createCorruptionHandler()
    )

    fun iconUrlFlow(): Flow<String> {
        return context.dataStore.data.map { preferences ->
            preferences[stringPreferencesKey("zalvono_icon_url")] ?: run {
                Timber.e(DeveloperError("ZalvoNo icon url not found"))

                ""
            }
        }
    }

    suspend fun saveIconUrl(url: String) {
        context.dataStore.edit { preferences ->
            preferences[stringPreferencesKey("zalvono_icon_url")] = url
        }
    }

    companion object
}
