/*
 * Background job that submits one trip's feedback built from the work input data. The trip id,
 * rating and version are required; if any is missing or the rating does not convert, the job fails
 * without calling the service. The service's answer then decides the outcome: success, a permanent
 * failure when the feedback already exists, or a retry for network and unknown errors.
 */
package com.briraria.rider.feedback

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.briraria.rider.trips.TripId
import app.feedback2.Feedback
import app.feedback2.FeedbackVersion
import app.feedback2.fromRatingValue

internal class FeedbackWorker(
    appContext: Context,
    private val submitPostTripFeedbackApiClient: PostTripFeedbackService,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        val tripId = inputData
            .getString(ARG_TRIP_ID_KEY)
            ?.let { TripId.SingleTripId(it) }
        // Reasons are optional; a missing array becomes an empty list rather than a failure.
        val ratingReasons = inputData
            .getStringArray(ARG_RATING_REASONS_KEY)
            ?.toList()
            .orEmpty()
        // A missing rating is read as -1 before conversion; a null result fails the job below.
        val rating = inputData
            .getInt(ARG_RATING_VALUE_KEY, -1)
            .let(::fromRatingValue)

        val version = inputData
            .getString(ARG_VERSION_VALUE_KEY)
            ?.let(::FeedbackVersion)

        if (tripId == null || rating == null || version == null) {
            return Result.failure()
        }

        val feedback = Feedback(
            rating = rating,
            ratingReasons = ratingReasons,
            tripId = tripId,
            version = version,
        )

        return when (submitPostTripFeedbackApiClient.submitFeedback(feedback)) {
            PostTripFeedbackService.SubmitResult.Failure.AlreadyExists -> Result.failure()
            PostTripFeedbackService.SubmitResult.Failure.NetworkError,
            PostTripFeedbackService.SubmitResult.Failure.UnknownError,
            -> Result.retry()

            PostTripFeedbackService.SubmitResult.Success -> Result.success()
        }
    }

    companion object {
        internal const val ARG_TRIP_ID_KEY = "ARG_TRIP_ID_KEY"
        internal const val ARG_RATING_VALUE_KEY = "ARG_RATING_VALUE_KEY"
        internal const val ARG_RATING_REASONS_KEY = "ARG_RATING_REASONS_KEY"
        internal const val ARG_VERSION_VALUE_KEY = "ARG_VERSION_VALUE_KEY"
    }
}
