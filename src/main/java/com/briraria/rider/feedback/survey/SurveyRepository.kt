/*
 * Sends the rider's survey answers to the Surveys gRPC service on the IO dispatcher and reports
 * the outcome as a SubmitResult instead of throwing.
 */
package com.briraria.rider.feedback.survey

import app.coroutines.DispatcherProvider
import app.firebase.FunctionsError
import com.briraria.rider.trips.TripId
import com.briraria.rider.v2.SubmitPostTripSurveyAnswerRequest
import com.briraria.rider.v2.SurveysGrpcKt
import kotlinx.coroutines.withContext

class SurveyRepository(
    private val dispatcherProvider: DispatcherProvider,
    private val surveysStub: SurveysGrpcKt.SurveysCoroutineStub,
) {
    suspend fun submitAnswers(
        tripId: TripId,
        surveyId: Int,
        answerIds: List<Int>,
    ): SubmitResult = withContext(dispatcherProvider.io) {
        val request = SubmitPostTripSurveyAnswerRequest
            .newBuilder()
            .setTripId(tripId.value)
            .addAllAnswerIds(answerIds)
            .setSurveyQuestionId(surveyId)
            .build()

        // Any exception from the call is caught and classified. The response is never read;
        // Success only means that the call returned.
        try {
            surveysStub.submitPostTripSurveyAnswer(request)

            SubmitResult.Success
        } catch (e: Exception) {
            // Map the call failure to the error kind shown to the rider
            when (FunctionsError.fromException(e)) {
                is FunctionsError.FailedPrecondition -> SubmitResult.Error.NetworkError
                is FunctionsError.InvalidArgument -> SubmitResult.Error.ServerError
                is FunctionsError.InternalError -> SubmitResult.Error.UnknownError
                else -> SubmitResult.Error.UnknownError
            }
        }
    }

    /**
     * The result is Success or one of three error kinds. FailedPrecondition becomes NetworkError
     * and InvalidArgument becomes ServerError. Every other failure, InternalError included,
     * becomes UnknownError.
     */
    sealed class SubmitResult {
        object Success : SubmitResult()

        sealed class Error : SubmitResult() {
            object NetworkError : Error()
            object ServerError : Error()
            object UnknownError : Error()
        }
    }
}
