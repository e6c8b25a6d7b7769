/*
 * Closed set of outcomes for the extended feedback step: request a survey for a trip, skip, or
 * dismiss.
 */
package com.briraria.rider.feedback.extended

import com.briraria.rider.feedback.survey.Survey
import com.briraria.rider.trips.TripId

sealed class ExtendedFeedbackAction {

  data class RequestSurvey(
    val tripId: TripId,
    val survey: Survey
  ) : ExtendedFeedbackAction()

  object Skip : ExtendedFeedbackAction()

  object Dismiss : ExtendedFeedbackAction()
}
