/*
 * Queues post-trip feedback for FeedbackWorker through WorkManager. The trip id, version, numeric
 * rating and reasons go in as input data, under one unique work name per trip.
 */
package app.feedback2

import androidx.work.BackoffPolicy
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.briraria.rider.feedback.FeedbackRating
import com.briraria.rider.feedback.FeedbackWorker
import com.briraria.rider.trips.TripId
import java.util.concurrent.TimeUnit
import javax.inject.Provider

class FeedbackSubmitter(private val workManagerProvider: Provider<WorkManager>) {
    /**
     * Resolved from the provider on each access, so WorkManager is only obtained when feedback is
     * submitted.
     */
    private val workManager: WorkManager get() = workManagerProvider.get()

    fun submitFeedback(
        tripId: TripId,
        rating: FeedbackRating,
        ratingReasons: List<String> = emptyList(),
        version: FeedbackVersion = FeedbackVersion(value = "v3")
    ) {
        val data = Data.Builder()
            .putString("ARG_TRIP_ID_KEY", tripId.value)
            .putString("ARG_VERSION_VALUE_KEY", version.value)
            .putInt("ARG_RATING_VALUE_KEY", rating.toRatingValue())
            .putStringArray(
                "ARG_RATING_REASONS_KEY",
                ratingReasons.toTypedArray()
            )
            .build()

        // Work waits 120 seconds before its first run, and failed attempts retry with exponential
        // backoff starting at 30 seconds.
        val workRequest = OneTimeWorkRequestBuilder<FeedbackWorker>()
            .setBackoffCriteria(
                BackoffPolicy.EXPONENTIAL,
                30L,
                TimeUnit.SECONDS
            )

            .setInitialDelay(
                120L,
                TimeUnit.SECONDS
            )
            .setInputData(data)
            .build()

        val uniqueName =
            "submit-post-trip-feedback-${tripId.value}"

        // REPLACE cancels pending work of the same name, so if a trip is rated again before the
        // work runs, only the latest rating is sent.
        workManager.enqueueUniqueWork(
            uniqueName,
            ExistingWorkPolicy.REPLACE,
            workRequest
        )
    }

    companion object
}
