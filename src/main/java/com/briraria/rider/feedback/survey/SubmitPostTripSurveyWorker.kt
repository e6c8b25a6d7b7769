/*
 * Submits survey answers as background work. Callers build the input with toInputData, which packs
 * the trip, question and answer ids into one JSON string. doWork decodes that string and calls
 * SurveyRepository.submitAnswers, passing the question id as surveyId.
 */
package com.briraria.rider.feedback.survey

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.briraria.rider.trips.TripId
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/*
Submits a post-trip survey answer and maps the outcome:
* network or server error - return failure()
* unknown error - return retry()
* success - return success()
*/
class SubmitPostTripSurveyWorker(
    appContext: Context,
    private val submitPostTripSurveyApiClient: SurveyRepository,
    workerParameters: WorkerParameters,
) : CoroutineWorker(appContext, workerParameters) {
  companion object {
    private const val ARG_JSON = "ARG_JSON"

    /**
     * The whole payload goes under one key, so question 3 with answers [1, 2] for a trip becomes a
     * single ARG_JSON string entry.
     */
    fun toInputData(
        tripId: TripId,
        questionId: Int,
        answerIds: List<Int>,
    ): Data {
      return Data.Builder()
          .putString(ARG_JSON, toJson(tripId, questionId, answerIds))
          .build()
    }

    private fun toJson(
        tripId: TripId,
        questionId: Int,
        answerIds: List<Int>,
    ): String {
      val data =
          Argument(
              tripId = tripId,
              questionId = questionId,
              answerIds = answerIds,
          )
      return Json.encodeToString(
          Argument.serializer(),
          data,
      )
    }
  }

  /**
   * toJson encodes and doWork decodes with this one type, so both sides must keep the same fields,
   * and TripId must itself be serializable.
   */
  @Serializable
  private data class Argument(
      val tripId: TripId,
      val questionId: Int,
      val answerIds: List<Int>,
  )

  override suspend fun doWork(): Result {
    /**
     * Missing input returns failure rather than retry, because running the work again cannot
     * supply the data.
     */
    val jsonString = inputData.getString(ARG_JSON) ?: return Result.failure()
    val input = Json.decodeFromString(
            Argument.serializer(),
            jsonString,
    ) ?: return Result.failure()
    return when (val result =
            submitPostTripSurveyApiClient.submitAnswers(
                tripId = input.tripId,
                surveyId = input.questionId,
                answerIds = input.answerIds,
            )) {
      SurveyRepository.SubmitResult.Error.NetworkError -> Result.failure()
      SurveyRepository.SubmitResult.Error.ServerError -> Result.failure()
      SurveyRepository.SubmitResult.Error.UnknownError -> Result.retry()
      SurveyRepository.SubmitResult.Success -> Result.success()
    }
  }
}
