/*
 * Runs as a background WorkManager job that opts the user into communication subscriptions by
 * calling setSubscriptions(true), then reports success or asks for a retry.
 */
package com.briraria.rider.melsator.optin.scheduler

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import subscriptions.CommunicationSubscriptionsApi

class OptInEmailWorker(
    appContext: Context,
    private val setCommunicationSubscriptionsApiClient: CommunicationSubscriptionsApi,
    workerParameters: WorkerParameters,
) : CoroutineWorker(appContext, workerParameters) {

    override suspend fun doWork(): Result {
        val result = setCommunicationSubscriptionsApiClient.setSubscriptions(true)
        return when (result) {
            is CommunicationSubscriptionsApi.SubscriptionResult.Success -> {
                Result.success()
            }
            else -> {
                Result.retry()
            }
        }
    }
}
