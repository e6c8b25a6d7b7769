/*
 * Mirrors the signed-in user id from the phone auth repository into both analytics and
 * Crashlytics, updating both each time the id flow emits.
 */
package rider.analytics

import app.analytics.AnalyticsHub
import com.google.firebase.crashlytics.FirebaseCrashlytics
import firebaseauth.PhoneAuthRepository
import javax.inject.Inject

/**
 * Sync the user id to the analytics and crashlytics.
 */
internal class CrashlyticsUserSync @Inject constructor(
  private val analytics: AnalyticsHub,
  private val firebaseCrashlytics: FirebaseCrashlytics,
  private val firebaseAuthApiClient: PhoneAuthRepository,
) {
  suspend fun syncUser() {
    // collect suspends until the flow completes or the calling coroutine is cancelled, so syncUser
    // does not return while the flow keeps emitting.
    firebaseAuthApiClient.userIdFlow.collect { userId ->
      if (userId == null) {
        analytics.setUserId(null)
        firebaseCrashlytics.setUserId("")
      } else {
        analytics.setUserId(userId.value)
        firebaseCrashlytics.setUserId(userId.value)
      }
    }
  }
}
