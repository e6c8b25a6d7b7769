/*
 * Fetches Firebase App Check tokens from the default FirebaseAppCheck instance by awaiting its
 * Tasks in coroutines, so FirebaseApp must be initialized before either call.
 */
package app.appcheck

import app.retry.retryTimes
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import com.google.firebase.appcheck.AppCheckToken
import com.google.firebase.appcheck.AppCheckTokenResult
import com.google.firebase.appcheck.FirebaseAppCheck

class AppCheckTokenProvider {

    suspend fun getToken(): AppCheckTokenResult {
        // False allows a cached, unexpired token to be returned, and any failure propagates to the
        // caller, unlike getLimitedToken.
        return FirebaseAppCheck.getInstance()
            .getAppCheckToken(false)
            .await()
    }

    suspend fun getLimitedToken(): AppCheckToken? {
        return try {
            // Any Throwable after the retries, except CancellationException, turns into null.
            retryTimes(times = 5, name = "AppCheckTokenProvider.getLimitedToken()") {
                FirebaseAppCheck.getInstance()
                    .getLimitedUseAppCheckToken()
                    .await()
            }
        } catch (throwable: Throwable) {
            // Rethrown so coroutine cancellation is not swallowed as a null token.
            if (throwable is CancellationException) throw throwable
            null
        }
    }
}
