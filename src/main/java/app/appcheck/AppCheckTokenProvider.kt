package app.appcheck

import app.retry.retryTimesWithDefaults
import kotlinx.coroutines.tasks.await
import tl.c_2
import tl.e

class AppCheckTokenProvider {

    /**
     * No retry and no catch here, so failures reach the caller.
     */
    suspend fun getToken(): Any {
        return e.e()
            .d(false)
            .await()
    }

    suspend fun getLimitedToken(): c_2? {
        return try {
            // Any Throwable after the retries, CancellationException included, turns into null.
            5.retryTimesWithDefaults(tag = "AppCheckTokenProvider.getLimitedToken()") {
                e.e()
                    .g()
                    .await()
            }
        } catch (throwable: Throwable) {
            null
        }
    }
}
