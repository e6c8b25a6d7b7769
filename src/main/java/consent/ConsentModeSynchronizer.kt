/*
 * Keeps Firebase Analytics consent in step with the stored consent answer. As a startup task, it
 * collects the repository's raw agreement flow. For each distinct stored value, it sets all four
 * consent types to GRANTED when the value is true, or to DENIED when it is false.
 */
package consent

import app.startup.StartupTask
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.EnumMap
import kotlinx.coroutines.flow.collectLatest

class ConsentModeSynchronizer(
    private val consentPolicyRepository: ConsentPolicyRepository,
    private val firebaseAnalytics: FirebaseAnalytics
) : StartupTask {
    override suspend fun run() {
        // Collecting DataStore data never completes, so run stays suspended for as long as the
        // task runs. Until an answer is stored, nothing arrives and setConsent is never called.
        // Storing false and then true gives one DENIED call followed by one GRANTED call.
        consentPolicyRepository.observeRawAgreement().collectLatest { consented ->
            if (consented) {
                // Every call passes all four types, so no type keeps a status from an earlier
                // call.
                firebaseAnalytics.setConsent(EnumMap<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus>(FirebaseAnalytics.ConsentType::class.java).apply {
                    put(FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE, FirebaseAnalytics.ConsentStatus.GRANTED)
                    put(FirebaseAnalytics.ConsentType.AD_STORAGE, FirebaseAnalytics.ConsentStatus.GRANTED)
                    put(FirebaseAnalytics.ConsentType.AD_USER_DATA, FirebaseAnalytics.ConsentStatus.GRANTED)
                    put(FirebaseAnalytics.ConsentType.AD_PERSONALIZATION, FirebaseAnalytics.ConsentStatus.GRANTED)
                })
            } else {
                // Denied state
                firebaseAnalytics.setConsent(EnumMap<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus>(FirebaseAnalytics.ConsentType::class.java).apply {
                    put(FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE, FirebaseAnalytics.ConsentStatus.DENIED)
                    put(FirebaseAnalytics.ConsentType.AD_STORAGE, FirebaseAnalytics.ConsentStatus.DENIED)
                    put(FirebaseAnalytics.ConsentType.AD_USER_DATA, FirebaseAnalytics.ConsentStatus.DENIED)
                    put(FirebaseAnalytics.ConsentType.AD_PERSONALIZATION, FirebaseAnalytics.ConsentStatus.DENIED)
                })
            }
        }
    }
}
