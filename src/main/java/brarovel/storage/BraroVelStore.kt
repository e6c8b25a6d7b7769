/*
 * Persists a partner name and token pair in a preferences DataStore and exposes it as a flow of
 * BraroVel values, which are null unless both entries are present. Reads pass through
 * IntegrationFlow, which wraps the DataStore's preferences flow and maps each snapshot with
 * TokenMappingCollector. saveIntegration writes both keys and clearIntegration removes both.
 * streamRequests only forwards a request flow to the injected BraroVelStream.
 */
package brarovel.storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.preferences.CorruptionHandlers
import com.briraria.rider.brarovel.BraroVelStream
import com.briraria.rider.brarovel.PartnerRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BraroVelStore(
    private val context: Context,
    private val apiClient: BraroVelStream
) {
    private object PreferenceKeys {
        const val PARTNER = "partner"
        const val TOKEN = "token"
    }

    /**
     * The preferences live in a DataStore file named "partner_integration", and the handler from
     * CorruptionHandlers is passed in for a corrupted file.
     */
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore("partner_integration", CorruptionHandlers.createCorruptionHandler())

    fun getIntegrationFlow(): Flow<BraroVel?> =
        context.dataStore.data.integration()

    suspend fun saveIntegration(partner: String, token: String) {
        // Both keys are set inside one edit transaction, so a collector sees the partner and token
        // change together.
        context.dataStore.edit { preferences ->
            preferences[stringPreferencesKey(PreferenceKeys.PARTNER)] = partner
            preferences[stringPreferencesKey(PreferenceKeys.TOKEN)] = token
        }
    }

    suspend fun clearIntegration() {
        // Once both keys are gone, the next emitted snapshot maps to null in
        // TokenMappingCollector.
        context.dataStore.edit { preferences ->
            preferences.remove(stringPreferencesKey(PreferenceKeys.PARTNER))
            preferences.remove(stringPreferencesKey(PreferenceKeys.TOKEN))
        }
    }

    internal fun streamRequests(requests: Flow<PartnerRequest>) =
        apiClient.observe(requests)

    private class IntegrationFlow(
        private val flow: Flow<Preferences>
    ) : Flow<BraroVel?> {

        private class TokenMappingCollector(
            private val collector: FlowCollector<BraroVel?>
        ) : FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) {
                val partner = value[stringPreferencesKey(PreferenceKeys.PARTNER)]
                val token = value[stringPreferencesKey(PreferenceKeys.TOKEN)]

                // A partial pair counts as no integration: for example, a snapshot holding a
                // partner but no token emits null.
                collector.emit(
                    if (partner != null && token != null) {
                        BraroVel(
                            partner = partner,
                            token = token
                        )
                    } else {
                        null
                    }
                )
            }
        }

        override suspend fun collect(collector: FlowCollector<BraroVel?>) {
            // Each collect call starts a fresh collection of the underlying preferences flow,
            // wrapping the downstream collector so every snapshot is mapped before it is emitted.
            flow.collect(TokenMappingCollector(collector))
        }
    }

    private fun Flow<Preferences>.integration(): Flow<BraroVel?> =
        IntegrationFlow(this)
}
