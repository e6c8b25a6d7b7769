package com.briraria.rider.feedback.survey

import com.briraria.rider.trips.TripId
import com.briraria.rider.v2.GetPostTripSurveyRequest
import com.briraria.rider.v2.GetPostTripSurveyResponse
import com.briraria.rider.v2.SurveysGrpcKt
import app.coroutines.DispatcherProvider
import app.firebase.FunctionsError
import kotlinx.coroutines.withContext

class PostTripSurveyApiClient(
    private val dispatcherProvider: DispatcherProvider,
    private val surveysStub: SurveysGrpcKt.SurveysCoroutineStub,
) {
    /**
     * Retrieves the trip survey information for the given [tripId].
     */
    suspend fun getPostTripSurvey(tripId: TripId): SurveyFetchResult =
        withContext(dispatcherProvider.io) {
            val request =
                GetPostTripSurveyRequest.newBuilder()
                    .setTripId(tripId.value)
                    .build()

            try {
                val response = surveysStub.getPostTripSurvey(request)
                // Proto message getters never return null, so hasSurveyInformation tells an absent
                // survey apart from a default one. A null here is still Success: the trip simply
                // has no survey.
                val surveyInformation = if (response.hasSurveyInformation()) response.surveyInformation else null
                SurveyFetchResult.Success(surveyInformation = surveyInformation)
            } catch (ex: Exception) {
                // FailedPrecondition stops retries and InvalidArgument means not found. Every
                // other error, InternalError included, is treated as retryable by the repository.
                when (FunctionsError.fromException(ex)) {
                    is FunctionsError.FailedPrecondition -> SurveyFetchResult.SurveyFetchFailure.ClientErrorFailure
                    is FunctionsError.InvalidArgument -> SurveyFetchResult.SurveyFetchFailure.NotFoundFailure
                    is FunctionsError.InternalError -> SurveyFetchResult.SurveyFetchFailure.RetryableFailure
                    else -> SurveyFetchResult.SurveyFetchFailure.RetryableFailure
                }
            }
        }

    sealed class SurveyFetchResult {
        data class Success(
            val surveyInformation: GetPostTripSurveyResponse.SurveyInformation?,
        ) : SurveyFetchResult()

        sealed class SurveyFetchFailure : SurveyFetchResult() {
            /**
             * Indicates that a survey couldn't be retrieved due to a non-retryable error.
             */
            object ClientErrorFailure : SurveyFetchFailure()

            /**
             * Indicates that a survey couldn't be found or is no longer available for the given trip informed.
             */
            object NotFoundFailure : SurveyFetchFailure()

            /**
             * Indicates that a survey couldn't be retrieved and the error returned was or might be retryable.
             */
            object RetryableFailure : SurveyFetchFailure()
        }
    }
}
