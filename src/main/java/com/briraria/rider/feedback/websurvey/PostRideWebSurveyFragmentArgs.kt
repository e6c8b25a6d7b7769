/*
 * Builds the survey screen's arguments from either a Bundle or a SavedStateHandle, with the same
 * rules for both: arg_url and arg_feedback_completed must be present, arg_url must be non-null,
 * and arg_title is optional. A missing required key or a null URL throws IllegalArgumentException
 * rather than returning partial arguments.
 */
package com.briraria.rider.feedback.websurvey

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PostRideWebSurveyFragmentArgs(
    val argUrl: String,
    val argFeedbackCompleted: Boolean,
    val argTitle: String?,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PostRideWebSurveyFragmentArgs {
            // The loader is set before any read so that values in the bundle are unparcelled with
            // this class's loader.
            bundle.classLoader = PostRideWebSurveyFragmentArgs::class.java.classLoader
            val __argUrl : String?
            if (bundle.containsKey("arg_url")) {
                __argUrl = bundle.getString("arg_url")
                // A present key can still hold null, and that is rejected here because argUrl is
                // non-null.
                if (__argUrl == null) {
                    throw IllegalArgumentException("Argument \"arg_url\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_url\" is missing and does not have an android:defaultValue")
            }
            // A missing title becomes null, and a present title is taken as stored, including
            // null.
            val __argTitle : String?
            if (bundle.containsKey("arg_title")) {
                __argTitle = bundle.getString("arg_title")
            } else {
                __argTitle = null
            }

            val __argFeedbackCompleted : Boolean
            // getBoolean is reached only when the key exists, so a missing key throws instead of
            // silently reading false.
            if (bundle.containsKey("arg_feedback_completed")) {
                __argFeedbackCompleted = bundle.getBoolean("arg_feedback_completed")
            } else {
                throw IllegalArgumentException("Required argument \"arg_feedback_completed\" is missing and does not have an android:defaultValue")
            }
            // The constructor order is url, feedbackCompleted, title, which differs from the read
            // order above.
            return PostRideWebSurveyFragmentArgs(__argUrl, __argFeedbackCompleted, __argTitle)
        }

        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PostRideWebSurveyFragmentArgs {
            val __argUrl : String?
            if (savedStateHandle.contains("arg_url")) {
                __argUrl = savedStateHandle.get("arg_url")
                if (__argUrl == null) {
                    throw IllegalArgumentException("Argument \"arg_url\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_url\" is missing and does not have an android:defaultValue")
            }
            val __argTitle : String?
            if (savedStateHandle.contains("arg_title")) {
                __argTitle = savedStateHandle.get("arg_title")
            } else {
                __argTitle = null
            }

            // This is nullable because SavedStateHandle.get can return null for a present key. The
            // check below rejects that case, and the value is then used as non-null.
            val __argFeedbackCompleted : Boolean?
            if (savedStateHandle.contains("arg_feedback_completed")) {
                __argFeedbackCompleted = savedStateHandle.get<Boolean>("arg_feedback_completed")
                if (__argFeedbackCompleted == null) {
                    throw IllegalArgumentException("Argument \"arg_feedback_completed\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_feedback_completed\" is missing and does not have an android:defaultValue")
            }
            return PostRideWebSurveyFragmentArgs(__argUrl, __argFeedbackCompleted, __argTitle)
        }
    }
}
