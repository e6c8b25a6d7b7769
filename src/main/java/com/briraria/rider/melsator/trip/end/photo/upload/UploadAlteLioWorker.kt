/*
 * Background job that uploads the stored encoded photo for the trip named in its input data and
 * clears that photo after a successful upload. It reads ARG_TRIP_ID, loads the image from the
 * repository and passes both to AlteLioUploader. The upload result decides whether the work
 * succeeds, fails for good or is retried.
 */
package com.briraria.rider.melsator.trip.end.photo.upload

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.briraria.rider.trips.TripId
import app.parking.photo.AlteLioEncodedImageRepository

class UploadAlteLioWorker(
    appContext: Context,
    private val alteLioEncodedImageRepository: AlteLioEncodedImageRepository,
    private val uploadAlteLioApiClient: AlteLioUploader,
    workerParameters: WorkerParameters,
) : CoroutineWorker(appContext, workerParameters) {

    override suspend fun doWork(): ListenableWorker.Result {

        val tripId = inputData.getString(ARG_TRIP_ID)?.let { TripId.SingleTripId(it) }
        val encodedImage = alteLioEncodedImageRepository.loadEncodedImage(tripId = tripId)

        // A missing trip id or image ends the work with failure, so it is not retried.
        if (encodedImage == null || tripId == null) {
            return ListenableWorker.Result.failure()
        }

        return when (uploadAlteLioApiClient.uploadPhoto(encodedImage, tripId)) {
            UploadAlteLioResult.SuccessResult -> {
                // The image is removed only after success, so a retried run can still load it.
                alteLioEncodedImageRepository.removeEncodedImage(tripId)
                ListenableWorker.Result.success()
            }
            // Both failure kinds lead to a retry here.
            UploadAlteLioResult.FailureResult.NetworkFailure,
            UploadAlteLioResult.FailureResult.GenericFailure -> ListenableWorker.Result.retry()
        }
    }

    companion object {
        const val ARG_TRIP_ID = "ARG_TRIP_ID"
    }
}
