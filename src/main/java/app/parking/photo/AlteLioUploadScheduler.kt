/*
 * Turns a captured parking photo into a queued background upload. The file is read as Base64 and
 * deleted, the text is stored in AlteLioEncodedImageRepository under the trip id, and a one-time
 * UploadAlteLioWorker job is enqueued. That job carries only the trip id, not the image.
 */
package app.parking.photo

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.briraria.rider.melsator.trip.end.photo.upload.UploadAlteLioWorker
import com.briraria.rider.trips.TripId
import java.io.File
import java.util.concurrent.TimeUnit
import utils.toBase64
import javax.inject.Provider

class AlteLioUploadScheduler(
    private val alteLioEncodedImageRepository: AlteLioEncodedImageRepository,
    private val workManagerProvider: Provider<WorkManager>,
) {
    /**
     * The upload job may only run while some network connection is available.
     */
    private val constraints by lazy {
        Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
    }

    /**
     * The provider is asked again on every access instead of the instance being cached here.
     */
    private val workManager get() = workManagerProvider.get()

    private fun enqueueUpload(
        tripId: TripId,
        image: File,
    ) {
        val encodedImage = image.toBase64()
        // Encoding must come before deletion, because after this line the image exists only as the
        // stored Base64 string.
        image.delete()

        alteLioEncodedImageRepository.saveEncodedImage(tripId, encodedImage)

        val inputData =
            Data.Builder()
                .putString(
                    UploadAlteLioWorker.ARG_TRIP_ID,
                    tripId.value,
                )
                .build()

        // Exponential backoff from 30 s makes retries wait about 30, 60, 120 s and so on, and the
        // first attempt waits 5 s.
        val request =
            OneTimeWorkRequest.Builder(UploadAlteLioWorker::class.java)
                .setBackoffCriteria(
                    BackoffPolicy.EXPONENTIAL,
                    30,
                    TimeUnit.SECONDS,
                )
                .setConstraints(constraints)
                .setInitialDelay(5, TimeUnit.SECONDS)
                .setInputData(inputData)
                .build()

        // The work name is unique per trip and REPLACE is used, so a second photo for the same
        // trip replaces any pending job. The repository entry was overwritten too, so only the
        // latest image remains.
        workManager.enqueueUniqueWork(
            "upload-parking-photo-${tripId.value}",
            ExistingWorkPolicy.REPLACE,
            request,
        )
    }

    fun onPhotoCaptured(
        tripId: TripId,
        image: File,
    ) {
        enqueueUpload(tripId, image)
    }

    private companion object
}
