/*
 * Events the end-ride feedback view model emits once a rating, back press or skip is handled,
 * telling the screen which step comes next.
 */
package com.briraria.rider.feedback.end.ride

import com.briraria.rider.feedback.FeedbackRating
import com.briraria.rider.feedback.survey.Survey
import com.briraria.rider.trips.TripId

internal sealed class EndRideFeedbackEvent {
    /**
     * Emitted for neutral and negative ratings, with survey null when no survey is required.
     */
    data class ExtendedFeedback(
        val survey: Survey?,
        val feedbackRating: FeedbackRating,
        val tripId: TripId,
    ) : EndRideFeedbackEvent()

    object Complete : EndRideFeedbackEvent()

    data class RequestSurvey(
        val tripId: TripId,
        val survey: Survey,
    ) : EndRideFeedbackEvent()

    object Dismiss : EndRideFeedbackEvent()
}
