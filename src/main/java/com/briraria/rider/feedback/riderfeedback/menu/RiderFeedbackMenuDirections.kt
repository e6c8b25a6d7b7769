package com.briraria.rider.feedback.riderfeedback.menu

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import feedback.R

/**
 * The menu's actions in the main graph's rider feedback graph, written from RiderFeedbackMenuFragment.
 */
object RiderFeedbackMenuDirections {
    fun toRoute(value: MenuRoute): NavDirections = when (value) {
        MenuRoute.FeedbackForm -> ActionOnlyNavDirections(R.id.toFeedbackForm)
        MenuRoute.ParkingSpotSuggestion -> ActionOnlyNavDirections(R.id.toParkingSpotPicker)
    }

    fun toSupport(): NavDirections = ActionOnlyNavDirections(R.id.toSupport)
}
