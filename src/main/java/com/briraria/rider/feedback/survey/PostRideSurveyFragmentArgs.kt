/*
 * Rebuilds the post-ride survey screen's two required arguments, a trip id and a survey, from
 * either a navigation Bundle or a SavedStateHandle. Both factories read "arg_trip_id" first and
 * then "arg_survey", and check at runtime that each type is Parcelable or Serializable. A missing
 * or null value is rejected with IllegalArgumentException, so any instance that is built holds two
 * non-null values. The view model reads it through the SavedStateHandle path.
 */
package com.briraria.rider.feedback.survey

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.briraria.rider.trips.TripId
import java.io.Serializable

/**
 * Both properties are non-null, so each factory has to rule out a null value before calling this
 * constructor.
 */
data class PostRideSurveyFragmentArgs(
    val argTripId: TripId,
    val argSurvey: Survey,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PostRideSurveyFragmentArgs {
            // The bundle gets this class's loader before any get call, so that Parcelable values
            // such as TripId or Survey can be unmarshalled.
            bundle.classLoader = PostRideSurveyFragmentArgs::class.java.classLoader
            val __tripId: TripId?
            if (bundle.containsKey("arg_trip_id")) {
                // This is a runtime check on the declared type. A type that is neither Parcelable
                // nor Serializable throws UnsupportedOperationException instead of being cast.
                if (Parcelable::class.java.isAssignableFrom(TripId::class.java) ||
                    Serializable::class.java.isAssignableFrom(TripId::class.java)
                ) {
                    // The cast is to the nullable type, so a key that is present with a null value
                    // reaches the explicit null check below instead of failing inside the cast.
                    __tripId = bundle.get("arg_trip_id") as TripId?
                } else {
                    throw UnsupportedOperationException(
                        TripId::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
                // A key that is present with a null value is its own error, separate from the
                // missing-key error, because neither argument has a default.
                if (__tripId == null) {
                    throw IllegalArgumentException(
                        "Argument \"arg_trip_id\" is marked as non-null but was passed a null value.",
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_trip_id\" is missing and does not have an android:defaultValue")
            }
            // The survey has the same three outcomes as the trip id. The trip id is checked first,
            // so when both are bad only the trip id error is reported.
            val __survey: Survey?
            if (bundle.containsKey("arg_survey")) {
                if (Parcelable::class.java.isAssignableFrom(Survey::class.java) ||
                    Serializable::class.java.isAssignableFrom(Survey::class.java)
                ) {
                    __survey = bundle.get("arg_survey") as Survey?
                } else {
                    throw UnsupportedOperationException(
                        Survey::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
                if (__survey == null) {
                    throw IllegalArgumentException(
                        "Argument \"arg_survey\" is marked as non-null but was passed a null value.",
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_survey\" is missing and does not have an android:defaultValue")
            }
            return PostRideSurveyFragmentArgs(__tripId, __survey)
        }

        /**
         * This mirrors fromBundle for a SavedStateHandle, without the class loader step, with the
         * same key order and the same exception types.
         */
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PostRideSurveyFragmentArgs {
            val __tripId: TripId?
            if (savedStateHandle.contains("arg_trip_id")) {
                if (Parcelable::class.java.isAssignableFrom(TripId::class.java) ||
                    Serializable::class.java.isAssignableFrom(TripId::class.java)
                ) {
                    __tripId = savedStateHandle["arg_trip_id"]
                } else {
                    throw UnsupportedOperationException(
                        TripId::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
                if (__tripId == null) {
                    throw IllegalArgumentException(
                        "Argument \"arg_trip_id\" is marked as non-null but was passed a null value",
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_trip_id\" is missing and does not have an android:defaultValue")
            }
            val __survey: Survey?
            if (savedStateHandle.contains("arg_survey")) {
                if (Parcelable::class.java.isAssignableFrom(Survey::class.java) ||
                    Serializable::class.java.isAssignableFrom(Survey::class.java)
                ) {
                    __survey = savedStateHandle["arg_survey"]
                } else {
                    throw UnsupportedOperationException(
                        Survey::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
                if (__survey == null) {
                    throw IllegalArgumentException(
                        "Argument \"arg_survey\" is marked as non-null but was passed a null value",
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_survey\" is missing and does not have an android:defaultValue")
            }
            return PostRideSurveyFragmentArgs(__tripId, __survey)
        }
    }
}
