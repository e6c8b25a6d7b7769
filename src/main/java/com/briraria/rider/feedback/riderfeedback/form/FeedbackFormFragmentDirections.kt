package com.briraria.rider.feedback.riderfeedback.form

import android.os.Bundle
import androidx.navigation.NavDirections
import com.briraria.rider.feedback.riderfeedback.success.SuccessConfirmationType
import feedback.R

/**
 * The form's action to the sent screen (the main graph's parkingSuccessConfirmationFragment) with the
 * type its Args read, written from FeedbackFormFragment.
 */
object FeedbackFormFragmentDirections {
    fun toSuccessConfirmation(type: SuccessConfirmationType): NavDirections = ToSuccessConfirmation(type)

    private data class ToSuccessConfirmation(val type: SuccessConfirmationType) : NavDirections {
        override val actionId: Int = R.id.toSuccessConfirmation

        override val arguments: Bundle
            get() = Bundle().apply { putSerializable("type", type) }
    }
}
