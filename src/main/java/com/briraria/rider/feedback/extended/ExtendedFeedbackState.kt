/*
 * The two states of the extended feedback screen: a loading title as a string resource id, or the
 * built feedback.
 */
package com.briraria.rider.feedback.extended

import androidx.annotation.StringRes
import app.feedback.ExtendedFeedback

sealed interface ExtendedFeedbackState {

    data class Loading(
        @StringRes val title: Int,
    ) : ExtendedFeedbackState

    data class Success(
        val extendedFeedback: ExtendedFeedback,
    ) : ExtendedFeedbackState
}
