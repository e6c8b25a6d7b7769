/*
 * Registers a push token in two stages: the token goes to the Braze handler at once, then, once a
 * user id appears, a one-time worker is enqueued to register it. The work is unique by name under
 * REPLACE, needs a connected network, and retries with exponential backoff.
 */
package app.notifications

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import braze.push.BrazePushHandler
import com.briraria.rider.notifications.RegisterPushNotificationTokenWorker
import firebaseauth.PhoneAuthRepository
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import push.PushToken

class PushTokenWorkScheduler(
    private val firebaseAuthApiClient: PhoneAuthRepository,
    private val brazePushNotificationHandler: BrazePushHandler,
    private val workManagerProvider: Provider<WorkManager>,
) {

    /**
     * Built once on first use and reused for every enqueued request.
     */
    private val constraints =
        lazy {
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
        }

    suspend fun registerToken(token: PushToken) {
        // Braze receives the token even if no user ever signs in, since this runs before the wait.
        brazePushNotificationHandler.setPushToken(token)
        // Suspends until the auth client emits a user id.
        firebaseAuthApiClient.userIdFlow.filterNotNull().first()
        enqueueTokenWorker(token)
    }

    private fun enqueueTokenWorker(
        token: PushToken,
    ) {
        val data = Data
            .Builder()
            .putString(
                "ARG_PUSH_NOTIFICATION_TOKEN_KEY",
                token.value,
            )
            .build()

        // Exponential backoff starts at 10 seconds, so retries wait about 10, 20, 40 seconds and
        // so on.
        val workRequest = OneTimeWorkRequest
            .Builder(RegisterPushNotificationTokenWorker::class.java)
            .setBackoffCriteria(
                BackoffPolicy.EXPONENTIAL,
                10L,
                TimeUnit.SECONDS,
            )
            .setConstraints(getConstraints())
            .setInputData(data)
            .build()
        // A newer token cancels any pending or running registration work and takes its place.
        getWorkManager().enqueueUniqueWork(
            "REGISTER_PUSH_NOTIFICATION_TOKEN_WORKER",
            ExistingWorkPolicy.REPLACE,
            workRequest,
        )
    }

    private fun getConstraints(): Constraints {
        return constraints.value
    }

    private fun getWorkManager(): WorkManager {
        return workManagerProvider.get()
    }
}
