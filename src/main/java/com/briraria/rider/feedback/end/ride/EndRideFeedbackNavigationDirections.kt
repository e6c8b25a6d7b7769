/*
 * Builds the two navigation actions that leave the end-ride feedback screen, each as a
 * NavDirections that pairs an action id with an argument Bundle. Callers reach them only through
 * the companion factories, because the class constructor and both action types are private. Each
 * arguments getter creates a new Bundle on every read. It stores each argument as Parcelable when
 * the type allows, and otherwise as Serializable. The trip id uses the same arg_trip_id key that
 * EndRideFeedbackFragmentArgs reads.
 */
package com.briraria.rider.feedback.end.ride

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.briraria.rider.feedback.FeedbackRating
import com.briraria.rider.feedback.survey.Survey
import com.briraria.rider.trips.TripId
import app.feedback2.FeedbackViewResources
import java.io.Serializable

public class EndRideFeedbackNavigationDirections private constructor() {
  /**
   * Action to the post-ride survey; the trip id and survey are both required and are always
   * written to the bundle.
   */
  private data class ToPostRideSurvey(
    public val argTripId: TripId,
    public val argSurvey: Survey
  ) : NavDirections {
    override public val actionId: Int = FeedbackViewResources.feedbackRootId

    override public val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(TripId::class.java)) {
          result.putParcelable("arg_trip_id", this.argTripId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TripId::class.java)) {
          result.putSerializable("arg_trip_id", this.argTripId as Serializable)
        } else {
          throw UnsupportedOperationException(TripId::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(Survey::class.java)) {
          result.putParcelable("arg_survey", this.argSurvey as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Survey::class.java)) {
          result.putSerializable("arg_survey", this.argSurvey as Serializable)
        } else {
          throw UnsupportedOperationException(Survey::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Action to extended feedback, carrying the rating, the trip id and an optional survey.
   */
  private data class ToExtendedEndRideFeedback(
    public val argFeedbackRating: FeedbackRating,
    public val argTripId: TripId,
    public val argSurvey: Survey?
  ) : NavDirections {
    override public val actionId: Int = FeedbackViewResources.feedbackListId

    override public val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(FeedbackRating::class.java)) {
          result.putParcelable("arg_feedback_rating", this.argFeedbackRating as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FeedbackRating::class.java)) {
          result.putSerializable("arg_feedback_rating", this.argFeedbackRating as Serializable)
        } else {
          throw UnsupportedOperationException(FeedbackRating::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(TripId::class.java)) {
          result.putParcelable("arg_trip_id", this.argTripId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TripId::class.java)) {
          result.putSerializable("arg_trip_id", this.argTripId as Serializable)
        } else {
          throw UnsupportedOperationException(TripId::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Unlike the required arguments, the survey has no throwing branch. A null survey is
        // stored as a null entry, and if Survey were neither Parcelable nor Serializable, the key
        // would be left out.
        if (Parcelable::class.java.isAssignableFrom(Survey::class.java)) {
          result.putParcelable("arg_survey", this.argSurvey as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Survey::class.java)) {
          result.putSerializable("arg_survey", this.argSurvey as Serializable?)
        }
        return result
      }
  }

  public companion object {
    /**
     * Both factories return the plain NavDirections type, which hides the private action class
     * behind it.
     */
    public fun newPostRideSurvey(argTripId: TripId, argSurvey: Survey): NavDirections =
        ToPostRideSurvey(argTripId, argSurvey)

    public fun newExtendedFeedback(
      argFeedbackRating: FeedbackRating,
      argTripId: TripId,
      survey: Survey?
    ): NavDirections = ToExtendedEndRideFeedback(argFeedbackRating, argTripId, survey)
  }
}
