/*
 * Stores a single referral code string in a Preferences DataStore. On first access, data is
 * migrated from SharedPreferences with the same name. Saving and clearing edit that one key, and
 * the exposed flow maps each Preferences snapshot to a ReferralId, or null when the key is absent.
 */
package rider.referrals

import android.content.Context
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.preferences.CorruptionHandlers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import referral.ReferralId

class ReferralsRepository(private val context: Context) {

    /**
     * The migration is built from the constructor's context and ignores the context that
     * produceMigrations receives.
     */
    private val Context.dataStore by
        preferencesDataStore(
            name = "referrals_repository",
            corruptionHandler = CorruptionHandlers.createCorruptionHandler(),
            produceMigrations = { listOf(SharedPreferencesMigration(context, "referrals_repository")) },
        )

    suspend fun saveReferralCode(referralId: ReferralId) {
        context.dataStore.edit { preferences ->
            preferences[stringPreferencesKey(REFERRAL_CODE_KEY)] = referralId.value
        }
    }

    suspend fun clearReferralCode() {
        context.dataStore.edit { preferences ->
            preferences.remove(stringPreferencesKey(REFERRAL_CODE_KEY))
        }
    }

    /**
     * After clearReferralCode, or before any save, the flow emits null.
     */
    fun getReferralCodeFlow(): Flow<ReferralId?> =
        ReferralCodeFlow(
            context
                .dataStore
                .data,
        )

    /**
     * Works as a hand-written map: each upstream Preferences emission yields exactly one
     * downstream value, and repeated codes are not filtered out.
     */
    private class ReferralCodeFlow(private val source: Flow<Preferences>) : Flow<ReferralId?> {
        override suspend fun collect(collector: FlowCollector<ReferralId?>) {
            source.collect(ReferralCodeMapper(collector))
        }

        private class ReferralCodeMapper(private val collector: FlowCollector<ReferralId?>) :
            FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) {
                // Each emission reads the key again and wraps any string found, including an empty
                // one, in ReferralId.
                val code = value[stringPreferencesKey(REFERRAL_CODE_KEY)]
                collector.emit(code?.let { ReferralId(it) })
            }
        }
    }

    private companion object {
        const val REFERRAL_CODE_KEY = "referral_code"
    }
}
