package com.briraria.rider.melsator.messaging.inappmessage.scheduler

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.briraria.rider.core.DeveloperError
import communications.DismissFailure
import app.communications.DismissInAppMessageUseCase
import app.communications.DismissInAppMessageUseCase.DismissResult
import communications.DismissRetry
import logging.Logger

class DismissInAppMessageWorker(
    appContext: Context,
    private val dismissInAppMessageApiClient: DismissInAppMessageUseCase,
    workerParameters: WorkerParameters,
) : CoroutineWorker(appContext, workerParameters) {

    override suspend fun doWork(): Result {
        // The id is required input. A retry would see the same missing value, so the work fails
        // for good.
        val uniqueId = inputData.getString("ARG_UNIQUE_ID")
        if (uniqueId == null) {
            Logger.e(DeveloperError("DismissInAppMessageWorker received a null uniqueId."))
            return Result.failure()
        }

        // The when is exhaustive over the use case's results. DismissRetry lets WorkManager
        // reschedule with backoff, and DismissFailure ends the work with no further attempts.
        return when (dismissInAppMessageApiClient.dismissInAppMessage(uniqueId)) {
            is DismissResult.Dismissed -> Result.success()
            is DismissRetry -> Result.retry()
            is DismissFailure -> Result.failure()
        }
    }

    companion object
}
