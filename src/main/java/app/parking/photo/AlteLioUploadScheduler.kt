package app.parking.photo

import androidx.work.Data
import com.briraria.rider.melsator.trip.end.photo.upload.UploadAlteLioWorker
import com.briraria.rider.trips.TripId
import java.io.File
import java.util.concurrent.TimeUnit
import utils.toBase64
import xb.a
import xb.d_2
import xb.i_2
import xb.m0_2
import xb.v_2
import xb.x

class AlteLioUploadScheduler(
    private val alteLioEncodedImageRepository: AlteLioEncodedImageRepository,
    private val workManagerProvider: wc0.a<m0_2>,
) {
    /**
     * Built once and reused for every request.
     */
    private val constraints by lazy {
        d_2.a()
            .b(v_2.CONNECTED)
            .a()
    }

    /**
     * Asks the provider again on every access.
     */
    private val workManager get() = workManagerProvider.get()

    private fun enqueueUpload(
        tripId: TripId,
        image: File,
    ) {
        // The file is deleted right after encoding, so from here on the encoded copy in the
        // repository is the only one.
        val encodedImage = image.toBase64()
        image.delete()

        alteLioEncodedImageRepository.saveEncodedImage(tripId, encodedImage)

        // Only the trip id is passed, and the image is stored under that same id in the
        // repository.
        val inputData =
            Data.Builder()
                .putString(
                    UploadAlteLioWorker.ARG_TRIP_ID,
                    tripId.value2,
                )
                .build()

        val request =
            x.a(UploadAlteLioWorker::class.java)
                .h(
                    a.EXPONENTIAL,
                    30,
                    TimeUnit.SECONDS,
                )
                .i(constraints)
                .k(5, TimeUnit.SECONDS)
                .l(inputData)
                .a()

        // The name is unique per trip, so requests for different trips never share a name.
        workManager.d(
            "upload-parking-photo-${tripId.value2}",
            i_2.REPLACE,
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
