/*
 * Reads the extended feedback screen's navigation arguments into a typed value, either from a
 * Bundle or from a SavedStateHandle. Rating and trip id are required: a missing key or a null
 * value throws IllegalArgumentException. The survey is optional, and both a missing key and a
 * stored null give null. Both readers check the same three keys in the same order with the same
 * rules.
 */
package com.briraria.rider.feedback.extended

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle

import com.briraria.rider.feedback.FeedbackRating
import com.briraria.rider.feedback.survey.Survey
import com.briraria.rider.trips.TripId

import androidx.navigation.NavArgs

import java.io.Serializable

data class ExtendedEndRideFeedbackFragmentArgs(
    val argFeedbackRating: FeedbackRating,
    val argTripId: TripId,
    val argSurvey: Survey?,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ExtendedEndRideFeedbackFragmentArgs {
            // Unparceling custom values such as the trip id or survey uses the bundle's class
            // loader, so it is set before any get.
            bundle.classLoader = ExtendedEndRideFeedbackFragmentArgs::class.java.classLoader
            val __feedbackRating: FeedbackRating?
            if (bundle.containsKey("arg_feedback_rating")) {
                // The check is on the declared class, not on the stored value, so it answers the
                // same way on every call. Java enums implement Serializable and pass. A failing
                // class throws UnsupportedOperationException even when the key is present.
                if (Parcelable::class.java.isAssignableFrom(FeedbackRating::class.java) ||
                    Serializable::class.java.isAssignableFrom(FeedbackRating::class.java)
                ) {
                    // The cast to a nullable type lets a stored null reach the explicit check
                    // below, while a value of another type throws ClassCastException here.
                    __feedbackRating = bundle.get("arg_feedback_rating") as FeedbackRating?
                    if (__feedbackRating == null) {
                        throw IllegalArgumentException(
                            "Argument \"arg_feedback_rating\" is marked as non-null but was " +
                                "passed a null value.",
                        )
                    }
                } else {
                    throw UnsupportedOperationException(
                        "${FeedbackRating::class.java.name} must implement Parcelable or " +
                            "Serializable or must be an Enum.",
                    )
                }
            } else {
                // The rating has no default, so an absent key is an error rather than a null.
                throw IllegalArgumentException(
                    "Required argument \"arg_feedback_rating\" is missing and does not have an " +
                        "android:defaultValue",
                )
            }

            val __tripId: TripId?
            if (bundle.containsKey("arg_trip_id")) {
                // Same class-level check as for the rating, applied to the trip id type.
                if (Parcelable::class.java.isAssignableFrom(TripId::class.java) ||
                    Serializable::class.java.isAssignableFrom(TripId::class.java)
                ) {
                    __tripId = bundle.get("arg_trip_id") as TripId?
                    if (__tripId == null) {
                        throw IllegalArgumentException(
                            "Argument \"arg_trip_id\" is marked as non-null but was passed a " +
                                "null value.",
                        )
                    }
                } else {
                    throw UnsupportedOperationException(
                        "${TripId::class.java.name} must implement Parcelable or Serializable " +
                            "or must be an Enum.",
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"arg_trip_id\" is missing and does not have an " +
                        "android:defaultValue",
                )
            }

            // Unlike the two required arguments, the survey has no null check: a present key
            // holding null is accepted.
            val __survey: Survey?
            if (bundle.containsKey("arg_survey")) {
                if (Parcelable::class.java.isAssignableFrom(Survey::class.java) ||
                    Serializable::class.java.isAssignableFrom(Survey::class.java)
                ) {
                    __survey = bundle.get("arg_survey") as Survey?
                } else {
                    throw UnsupportedOperationException(
                        "${Survey::class.java.name} must implement Parcelable or Serializable or " +
                            "must be an Enum.",
                    )
                }
            } else {
                // An absent survey key is not an error; it becomes null, as when no survey is
                // required.
                __survey = null
            }

            return ExtendedEndRideFeedbackFragmentArgs(__feedbackRating, __tripId, __survey)
        }

        /**
         * Applies the same rules as fromBundle, reading through the handle's typed get; there is
         * no class loader step here.
         */
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            ExtendedEndRideFeedbackFragmentArgs {
            val __feedbackRating: FeedbackRating?
            if (savedStateHandle.contains("arg_feedback_rating")) {
                if (Parcelable::class.java.isAssignableFrom(FeedbackRating::class.java) ||
                    Serializable::class.java.isAssignableFrom(FeedbackRating::class.java)
                ) {
                    // The generic get takes its type from the declared type of the local, and a
                    // stored null is caught by the check that follows.
                    __feedbackRating = savedStateHandle["arg_feedback_rating"]
                    if (__feedbackRating == null) {
                        throw IllegalArgumentException(
                            "Argument \"arg_feedback_rating\" is marked as non-null but was " +
                                "passed a null value",
                        )
                    }
                } else {
                    throw UnsupportedOperationException(
                        "${FeedbackRating::class.java.name} must implement Parcelable or " +
                            "Serializable or must be an Enum.",
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"arg_feedback_rating\" is missing and does not have an " +
                        "android:defaultValue",
                )
            }

            val __tripId: TripId?
            if (savedStateHandle.contains("arg_trip_id")) {
                if (Parcelable::class.java.isAssignableFrom(TripId::class.java) ||
                    Serializable::class.java.isAssignableFrom(TripId::class.java)
                ) {
                    // A stored null trip id is rejected here, just as in the Bundle reader.
                    __tripId = savedStateHandle["arg_trip_id"]
                    if (__tripId == null) {
                        throw IllegalArgumentException(
                            "Argument \"arg_trip_id\" is marked as non-null but was passed a null" +
                                " value",
                        )
                    }
                } else {
                    throw UnsupportedOperationException(
                        "${TripId::class.java.name} must implement Parcelable or Serializable or " +
                            "must be an Enum.",
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"arg_trip_id\" is missing and does not have an " +
                        "android:defaultValue",
                )
            }

            val __survey: Survey?
            if (savedStateHandle.contains("arg_survey")) {
                if (Parcelable::class.java.isAssignableFrom(Survey::class.java) ||
                    Serializable::class.java.isAssignableFrom(Survey::class.java)
                ) {
                    // Null is allowed here, both when stored and when the key is absent below.
                    __survey = savedStateHandle["arg_survey"]
                } else {
                    throw UnsupportedOperationException(
                        "${Survey::class.java.name} must implement Parcelable or Serializable or " +
                            "must be an Enum.",
                    )
                }
            } else {
                __survey = null
            }

            // Only reached after both required values are non-null, and smart casts let the
            // nullable locals fill the non-null parameters. For example, a handle with rating and
            // trip id but no survey key gives argSurvey = null.
            return ExtendedEndRideFeedbackFragmentArgs(__feedbackRating, __tripId, __survey)
        }
    }
}
