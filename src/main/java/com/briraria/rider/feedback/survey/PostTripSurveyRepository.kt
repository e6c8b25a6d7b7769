package com.briraria.rider.feedback.survey

import com.briraria.rider.feedback.survey.PostTripSurveyApiClient.SurveyFetchResult.Success
import com.briraria.rider.feedback.survey.PostTripSurveyApiClient.SurveyFetchResult.SurveyFetchFailure.ClientErrorFailure
import com.briraria.rider.feedback.survey.PostTripSurveyApiClient.SurveyFetchResult.SurveyFetchFailure.NotFoundFailure
import com.briraria.rider.feedback.survey.PostTripSurveyApiClient.SurveyFetchResult.SurveyFetchFailure.RetryableFailure
import com.briraria.rider.trips.TripId
import com.briraria.rider.v2.GetPostTripSurveyResponse
import app.feedback.endride.SurveyTimeoutProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withTimeout

internal class PostTripSurveyRepository(
    private val getPostTripSurveyApiClient: PostTripSurveyApiClient,
    private val getSurveyRequestTimeoutConfig: SurveyTimeoutProvider,
) {
    /**
     * Provides a surveys state flow for the desired [tripId].
     */
    fun observeSurvey(tripId: TripId): Flow<SurveyState> =
        flow {
            // Reads the timeout once per collection; first() waits until the provider emits a
            // value.
            val timeout =
                getSurveyRequestTimeoutConfig.timeoutFlow().first()

            // One timeout covers all attempts together. On expiry, withTimeout throws
            // TimeoutCancellationException to the collector instead of emitting a state.
            val surveyInformation =
                withTimeout(timeout) {
                    fetchSurveyWithRetry(tripId)
                }

            // Any null result becomes HiddenState: no survey, client error, not found, or retries
            // used up.
            val newState =
                if (surveyInformation != null) {
                    SurveyState.Required(SurveyMapper.toSurvey(surveyInformation))
                } else {
                    SurveyState.HiddenState
                }

            // Emits exactly one state; Loading is never emitted by this flow.
            emit(newState)
        }

    /**
     * Represents the state of a survey for a trip.
     */
    sealed class SurveyState {
        /**
         * Indicates that a survey can be presented and the [survey] to be presented.
         */
        data class Required(
            val survey: Survey,
        ) : SurveyState()

        /**
         * Indicates that a survey should be hidden and its data is unavailable;
         */
        object HiddenState : SurveyState()

        /**
         * Indicates the repository is loading the survey related to a trip.
         */
        data object Loading : SurveyState()
    }

    /**
     * Makes at most three calls, back to back with no delay. Only RetryableFailure leads to
     * another call.
     */
    private suspend fun fetchSurveyWithRetry(tripId: TripId): GetPostTripSurveyResponse.SurveyInformation? {
        val maxAttempts = 3
        var attempt = 0

        while (attempt < maxAttempts) {
            val result = getPostTripSurveyApiClient.getPostTripSurvey(tripId)
            when (result) {
                ClientErrorFailure,
                NotFoundFailure,
                -> return null
                is Success -> return result.surveyInformation
                RetryableFailure -> attempt++
            }
        }
        return null
    }

    private companion object
}
