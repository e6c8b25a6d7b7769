/*
 * Queues a survey submission as background work that runs only while the device has a network
 * connection, retrying with growing delays.
 */
package com.briraria.rider.feedback.survey

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.briraria.rider.trips.TripId
import javax.inject.Provider
import java.util.concurrent.TimeUnit

class SubmitSurveyScheduler(
    private val workManagerProvider: Provider<WorkManager>,
) {
    private val constraints by lazy {
        Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
    }

    /**
     * The WorkManager is resolved through the provider on each use, so it is not obtained until a
     * submission is enqueued.
     */
    private val workManager: WorkManager
        get() = workManagerProvider.get()

    fun enqueueSubmission(
        tripId: TripId,
        surveyId: Int,
        answerIds: List<Int>,
    ) {
        val inputData = SubmitPostTripSurveyWorker.toInputData(
            tripId = tripId,
            questionId = surveyId,
            answerIds = answerIds,
        )

        // The work starts 5 seconds after it is enqueued. Retry delays start at 30 seconds and
        // grow exponentially.
        val request = OneTimeWorkRequestBuilder<SubmitPostTripSurveyWorker>()
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30, TimeUnit.SECONDS)
            .setConstraints(constraints)
            .setInitialDelay(5, TimeUnit.SECONDS)
            .setInputData(inputData)
            .build()

        // There is one unique name per trip, with REPLACE. A second submission for the same trip
        // replaces one that is still pending.
        val tag = "submit-post-trip-survey-${tripId.value}"
        workManager.enqueueUniqueWork(tag, ExistingWorkPolicy.REPLACE, request)
    }
}
