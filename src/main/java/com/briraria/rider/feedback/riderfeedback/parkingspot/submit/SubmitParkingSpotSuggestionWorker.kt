/*
 * Submits a parking spot suggestion in the background through WorkManager. createRequest packs the
 * location, reason ids and optional description into one JSON string in the input Data. doWork
 * decodes that string, rebuilds the coordinate and calls the API client. The worker result is then
 * derived from the API result and the attempt count. Missing or unreadable input ends the work
 * with a failure and makes no API call.
 */
package com.briraria.rider.feedback.riderfeedback.parkingspot.submit

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import api.toWorkerResult
import app.location.monitor.Coordinate as LatLng
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import timber.log.Timber

class SubmitParkingSpotSuggestionWorker(
    appContext: Context,
    workerParameters: WorkerParameters,
    private val apiClient: ApiClient
) : CoroutineWorker(appContext, workerParameters) {
    /**
     * All fields travel together as one JSON string under a single Data key, including the list of
     * reason ids and the nullable description.
     */
    @Serializable
    private data class Argument(
        val latitude: Double,
        val longitude: Double,
        val reasonIds: List<String>,
        val description: String?
    )

    /**
     * Returns null both when the key is absent and when decoding throws, and logs each case with
     * its own message.
     */
    private fun parseArgument(): Argument? {
        val inputData = inputData.getString(ARG_JSON)

        if (inputData == null) {
            Timber.e("Parking spot suggestion has no input data")

            return null
        } else {
            return runCatching<Argument> { Json.decodeFromString(inputData) }
                .onFailure {
                    Timber.e(it, "Parking spot suggestion input could not be read")
                }.getOrNull()
        }
    }

    override suspend fun doWork(): Result {
        val parsedArgument = parseArgument()

        if (parsedArgument == null) {
            return Result.failure()
        } else {
            val location =
                LatLng(
                    latitude = parsedArgument.latitude,
                    longitude = parsedArgument.longitude
                )
            val result =
                apiClient.submitSuggestion(
                    latLng = location,
                    reasonIds = parsedArgument.reasonIds,
                    description = parsedArgument.description
                )

            // runAttemptCount is passed so that the conversion to a worker result can take the
            // number of earlier attempts into account.
            return result.toWorkerResult(runAttemptCount)
        }
    }

    companion object {
        /**
         * createRequest and parseArgument must use this same key, or the input will never be
         * found.
         */
        private const val ARG_JSON = "ARG_JSON"

        fun createRequest(
            location: LatLng,
            reasonIds: List<String>,
            description: String?
        ): Data {
            val inputData =
                Argument(
                    latitude = location.latitude,
                    longitude = location.longitude,
                    reasonIds = reasonIds,
                    description = description
                )

            return Data.Builder()
                .putString(
                    ARG_JSON,
                    Json.encodeToString(inputData)
                )
                .build()
        }
    }
}
