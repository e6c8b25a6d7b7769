/*
 * WorkManager job that registers a push token with the backend. It reads the token string from its
 * input data and sends it, with the app's version code, to the registrar. It then maps the
 * registrar's result to a WorkManager outcome: success, failure for a fatal error, or retry for a
 * retryable one.
 */
package com.briraria.rider.notifications

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.common.AppVersion
import push.PushToken

internal class RegisterPushNotificationTokenWorker(
    appContext: Context,
    private val pushNotificationTokenApiClient: PushTokenRegistrar,
    private val versionInfo: AppVersion,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // getString returns null when the enqueued data lacks the key, and that null is carried
        // through the let.
        val token = inputData.getString(ARG_PUSH_TOKEN_KEY)?.let(::PushToken)
        val versionCode = versionInfo.versionCode
        // A missing token fails outright rather than retrying, because a retry would see the same
        // empty input.
        if (token == null) {
            return Result.failure()
        }

        return when (
            pushNotificationTokenApiClient.registerToken(versionCode, token)
        ) {
            PushTokenRegistrar.RegistrationResult.Success -> Result.success()
            PushTokenRegistrar.RegistrationResult.Failure.Fatal -> Result.failure()
            // A retryable failure returns retry, so WorkManager reschedules
            // with its backoff policy.
            PushTokenRegistrar.RegistrationResult.Failure.Retryable,
            -> {
                Result.retry()
            }
        }
    }

    companion object {
        /**
         * The enqueuing code must store the token string under this key.
         */
        const val ARG_PUSH_TOKEN_KEY = "ARG_PUSH_NOTIFICATION_TOKEN_KEY"
    }
}
