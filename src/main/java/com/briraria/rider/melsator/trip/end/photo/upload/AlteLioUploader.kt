/*
 * Uploads a Base64-encoded trip photo through the "uploadAlteLio" function call and turns the
 * outcome into an UploadAlteLioResult. uploadPhoto starts a duration trace tagged with a size
 * bucket. It then either reads an already finished task directly or suspends until a success,
 * failure or cancel listener fires. toSuccess and toFailure both stop that same trace before
 * building the result.
 */
package com.briraria.rider.melsator.trip.end.photo.upload

import com.briraria.rider.trips.TripId
import app.firebase.FunctionsApiClient
import app.firebase.FunctionsError
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Logger
import performance.PerformanceMonitor
import performance.TraceIdentifier
import utils.Base64Text
import kotlin.coroutines.resume

class AlteLioUploader(
    private val functionsApiClient: FunctionsApiClient,
    private val performanceMonitor: PerformanceMonitor,
) {

    private val uploadTrace = TraceIdentifier("uploadAlteLioDuration")

    suspend fun uploadPhoto(
        encodedPhoto: Base64Text,
        tripId: TripId,
    ): UploadAlteLioResult {

        performanceMonitor
            .startTrace(uploadTrace)
        // The bucket comes from sizeBucket: for example, 30,000 characters gives 60,000 / 1024 =
        // 58, which is "40-80KiB".
        performanceMonitor.putAttribute(uploadTrace, "filesize", encodedPhoto.sizeBucket())

        val task = functionsApiClient.callFunction(
            name = "uploadAlteLio",
            map = mapOf(
                "encodedFile" to encodedPhoto.value,
                "tripId" to tripId.value
            )
        )

        // The task may already be finished, in which case there is no need to suspend.
        if (task.isComplete) {
            task.exception?.let { return toFailure(it) }
            // A finished task with neither an exception nor a result is logged and reported as a
            // failure rather than a success.
            if (task.result != null) {
                return toSuccess()
            }
            val exception = IllegalArgumentException("Empty Task result")
            Logger.e(exception)
            return toFailure(exception)
        }

        // The first listener to fire decides the outcome, and a cancelled task cancels the
        // coroutine instead of returning a result.
        return suspendCancellableCoroutine { continuation ->
            task.addOnSuccessListener { continuation.resume(toSuccess()) }
            task.addOnFailureListener { continuation.resume(toFailure(it)) }
            task.addOnCanceledListener { continuation.cancel() }
        }
    }

    /**
     * Ranges are checked in order and the division truncates. A shared bound such as 40 lands in
     * the lower bucket, and 41,000 characters (82,000 / 1024 = 80) gives "40-80KiB".
     */
    private fun Base64Text.sizeBucket(): String =
        when ((value.length * 2) / FUNCTION_CALL_KB_BLOCK) {
            in 0..40 -> "0-40KiB"
            in 40..80 -> "40-80KiB"
            in 80..120 -> "80-120KiB"
            in 120..200 -> "120-200KiB"
            in 200..400 -> "200-400KiB"
            in 400..800 -> "400-800KiB"
            else -> "> 800KiB"
        }

    /**
     * Network failures become NetworkFailure without logging, and any other error is logged with
     * its cause and becomes GenericFailure.
     */
    private fun toFailure(exception: Exception): UploadAlteLioResult =
        performanceMonitor.stopTrace(uploadTrace).let {
            when (FunctionsError.fromException(exception)) {
                is FunctionsError.NetworkFailure -> UploadAlteLioResult.FailureResult.NetworkFailure
                else -> Logger.e(Exception("Failed to upload the parking photo.", exception))
                    .let { UploadAlteLioResult.FailureResult.GenericFailure }
            }
        }

    private fun toSuccess(): UploadAlteLioResult.SuccessResult =
        performanceMonitor
            .stopTrace(uploadTrace)
            .let { UploadAlteLioResult.SuccessResult }

    private companion object {
        private const val FUNCTION_CALL_KB_BLOCK = 1024
    }
}
