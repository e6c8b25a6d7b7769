/*
 * Runs in the background and sends one feedback message to the API. Callers build the worker's
 * input with buildInputData, which packs the topic id and the message into a single JSON string
 * under one key. doWork decodes that string, calls submitFeedback and turns the API outcome into a
 * WorkManager result. Missing or unparseable input ends the work with failure, because a retry
 * would read the same data.
 */
package com.briraria.rider.feedback.riderfeedback.form.submit

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import api.toWorkerResult
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import timber.log.Timber

class SubmitFeedbackWorker(
    appContext: Context,
    workerParameters: WorkerParameters,
    private val apiClient: FeedbackApiClient,
) : CoroutineWorker(
        appContext,
        workerParameters,
    ) {
    override suspend fun doWork(): Result {
        val argumentsJsonString = inputData.getString(ARG_JSON) ?: return Result.failure()

        val argument =
            runCatching {
                // Decoding throws on malformed JSON or missing fields; runCatching turns either
                // case into a logged failure.
                Json.decodeFromString<Argument>(argumentsJsonString)
            }.getOrElse { throwable ->
                Timber.e(throwable, "Could not parse the feedback to submit")
                return Result.failure()
            }

        // runAttemptCount is handed to toWorkerResult along with the API outcome.
        return apiClient.submitFeedback(
            feedbackTopicId = argument.topicId,
            message = argument.message,
        ).toWorkerResult(runAttemptCount)
    }

    /**
     * The field names become the JSON keys, so renaming a field stops any input built with the old
     * names from decoding.
     */
    @Serializable
    private data class Argument(val topicId: String, val message: String)

    companion object {
        private const val ARG_JSON = "ARG_JSON"

        fun buildInputData(
            topicId: String,
            message: String,
        ): Data {
            return Data.Builder().putString(
                ARG_JSON,
                Json.encodeToString(
                    Argument(
                        topicId = topicId,
                        message = message,
                    ),
                ),
            ).build()
        }
    }
}
