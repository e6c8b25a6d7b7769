/*
 * Stores a one-way flag in Preferences DataStore saying the promotional opt-in was shown, and
 * passes email cancellation to its work manager.
 */
package optin

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import optin.work.OptInEmailWorkManager

class EmailOptInStore(private val dataStore: DataStore<Preferences>,
                      private val optInEmailWorkManager: OptInEmailWorkManager) {

    /**
     * Takes only the current snapshot via first(); an absent key reads as false, so a fresh
     * install reports not shown.
     */
    suspend fun readPromoOptInShown() = dataStore.data.map {
        it[PROMO_OPT_IN_SHOWN] ?: false
    }.first()

    suspend fun markPromoOptInShown() {
        dataStore.edit { it[PROMO_OPT_IN_SHOWN] = true }
    }

    fun cancelOptInEmail() {
        optInEmailWorkManager.cancelOptInEmail()
    }

    companion object {
        private val PROMO_OPT_IN_SHOWN = booleanPreferencesKey("promoOptInShown")
    }
}
