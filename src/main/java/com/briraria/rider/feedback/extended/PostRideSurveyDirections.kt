/*
 * Builds the navigation action that opens the post-ride survey with a trip id and a survey as
 * arguments. createAction returns a ToPostRideSurvey. Its arguments getter writes both values into
 * a fresh Bundle under fixed keys, choosing parcelable or serializable storage from each declared
 * type.
 */
package com.briraria.rider.feedback.extended

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.feedback2.FeedbackViewResources
import com.briraria.rider.feedback.survey.Survey
import com.briraria.rider.trips.TripId
import java.io.Serializable

sealed class PostRideSurveyDirections {

    companion object {

        fun createAction(
            argTripId: TripId,
            argSurvey: Survey,
        ): NavDirections = ToPostRideSurvey(
            argTripId = argTripId,
            argSurvey = argSurvey,
        )
    }

    private data class ToPostRideSurvey(
        private val argTripId: TripId,
        private val argSurvey: Survey,
    ) : NavDirections {

        /**
         * Every survey action points at the same id taken from FeedbackViewResources.
         */
        override val actionId: Int = FeedbackViewResources.feedbackRootId

        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of arguments.
                val result = Bundle()

                // The check is on the declared class TripId, not on the runtime object, so every
                // instance takes the same branch; Parcelable wins when a type is both.
                if (Parcelable::class.java.isAssignableFrom(TripId::class.java)) {
                    result.putParcelable("arg_trip_id", argTripId as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TripId::class.java)) {
                    result.putSerializable("arg_trip_id", argTripId as Serializable)
                } else {
                    // If TripId is neither Parcelable nor Serializable, it cannot go into a
                    // Bundle, so reading arguments throws.
                    throw UnsupportedOperationException(
                        "${TripId::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                // Makes the same choice for Survey, storing it under its own key.
                if (Parcelable::class.java.isAssignableFrom(Survey::class.java)) {
                    result.putParcelable("arg_survey", argSurvey as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Survey::class.java)) {
                    result.putSerializable("arg_survey", argSurvey as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        "${Survey::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                return result
            }
    }
}
