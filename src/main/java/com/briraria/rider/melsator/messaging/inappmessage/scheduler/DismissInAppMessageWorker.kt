/*
 * Runs as a background WorkManager job that dismisses one in-app message through
 * DismissInAppMessageUseCase. The message is identified by a string id in the input data, and the
 * use case's result is mapped onto a WorkManager outcome.
 */
package com.briraria.rider.melsator.messaging.inappmessage.scheduler

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.briraria.rider.core.DeveloperError
import app.communications.DismissInAppMessageUseCase
import app.communications.DismissInAppMessageUseCase.DismissResult
import logging.Logger

class DismissInAppMessageWorker(
    appContext: Context,
    private val dismissInAppMessageApiClient: DismissInAppMessageUseCase,
    workerParameters: WorkerParameters,
) : CoroutineWorker(appContext, workerParameters) {

    override suspend fun doWork(): Result {
        // The id comes from the ARG_UNIQUE_ID key of inputData. If the scheduler omits it, the
        // work is logged and fails at once, because a retry would read the same input.
        val uniqueId = inputData.getString("ARG_UNIQUE_ID")
        if (uniqueId == null) {
            Logger.e(DeveloperError("DismissInAppMessageWorker received a null uniqueId."))
            return Result.failure()
        }

        // The when is exhaustive over the use case's results. Retry lets WorkManager
        // reschedule with backoff, and Failed ends the work with no further attempts.
        return when (dismissInAppMessageApiClient.dismissInAppMessage(uniqueId)) {
            is DismissResult.Dismissed -> Result.success()
            is DismissResult.Retry -> Result.retry()
            is DismissResult.Failed -> Result.failure()
        }
    }

    companion object
}
