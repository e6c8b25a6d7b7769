/*
 * Logs the user out and clears local stores in a fixed order. The logout event is tracked first.
 * Then the push token unregistration runs to completion inside a supervisor scope. Sign-out, the
 * second analytics event, the clearing of three stores and the emergency contact reset follow one
 * after another.
 */
package app.account.overview

import app.ada.support.WebDataCleaner
import app.emergencycontact.EmergencyContactViewModel
import app.features.FeatureUpdatePreferences
import app.notifications.TokenUnregisterCoordinator
import app.user.LogoutAnalytics
import firebaseauth.PhoneAuthRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import onboarding.WelcomeRepository
import kotlinx.coroutines.supervisorScope

internal class LogoutInteractor(
    private val adaLocalStorageRepository: WebDataCleaner,
    private val firebaseAuthApiClient: PhoneAuthRepository,
    private val logoutAnalytics: LogoutAnalytics,
    private val updateUserFeaturesRepository: FeatureUpdatePreferences,
    private val unregisterPushNotificationTask: TokenUnregisterCoordinator,
    private val welcomeRepository: WelcomeRepository,
    private val emergencyContactRepository: EmergencyContactViewModel
) {
    /**
     * Suspends until the unregister attempt ends, so callers wait for it before sign-out starts.
     */
    suspend fun logout() {
        logoutAnalytics.trackLogoutEvent()

        // Waits until the push token has been unregistered; a failure there does not cancel the logout
        supervisorScope {

            launch {
                try {
                    unregisterPushNotificationTask.unregisterCurrentToken()
                } catch (e: CancellationException) {
                    // Rethrown so that cancelling the caller still cancels the logout instead of
                    // being swallowed as a failure.
                    throw e
                } catch (e: Exception) {
                    // Unregistering is best effort; the logout continues.
                }
            }
        }

        // Runs only after unregistering has finished, whether it succeeded or threw.
        firebaseAuthApiClient.signOut()
        logoutAnalytics.trackLogout()
        updateUserFeaturesRepository.clear()
        welcomeRepository.clear()
        adaLocalStorageRepository.clearAll()
        emergencyContactRepository.setLoading()
    }
}
