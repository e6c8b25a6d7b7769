/*
 * Starts a survey request in the application scope when a new trip id arrives. A later fetchSurvey
 * call awaits that request and consumes it. Repeating the same trip id starts no new request.
 */
package app.survey

import app.coroutines.ScopeWrapper
import com.briraria.rider.trips.TripId
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

internal class TripSurveyController(
    private val applicationCoroutineScope: ScopeWrapper,
    private val getPostTripWebSurveyApiClient: SurveyRepository,
) {
    private var tripId: TripId? = null
    private var pendingSurvey: Deferred<SurveyRepository.SurveyResult>? = null

    suspend fun fetchSurvey(): PostTripWebSurvey? {
        // Returns null when no request is pending or it was already consumed; Failure also maps to
        // null.
        return pendingSurvey?.let { deferred ->
            pendingSurvey = null
            deferred.await().let { result ->
                when (result) {
                    is SurveyRepository.SurveyResult.Success -> result.survey
                    SurveyRepository.SurveyResult.Failure -> null
                }
            }
        }
    }

    fun updateTrip(tripId: TripId) {
        if (this.tripId == tripId) {
            return
        }

        this.tripId = tripId

        // Cancels the previous trip's request so only the latest trip's survey is awaited.
        pendingSurvey?.cancel()

        pendingSurvey =
            applicationCoroutineScope.async {
                getPostTripWebSurveyApiClient.fetchSurvey()
            }
    }
}
