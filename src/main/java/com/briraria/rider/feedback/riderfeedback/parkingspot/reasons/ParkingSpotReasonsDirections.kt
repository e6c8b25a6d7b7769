package com.briraria.rider.feedback.riderfeedback.parkingspot.reasons

import androidx.navigation.NavDirections
import com.briraria.rider.feedback.riderfeedback.success.SuccessConfirmationType
import feedback.R
import successconfirmation.ParkingSuccessConfirmationFragmentArgs

/**
 * The reasons screen's way on, written from ParkingSpotReasonsFragment: the sent screen for a
 * parking-spot suggestion (the type its Args read).
 */
object ParkingSpotReasonsDirections {
    fun toNext(): NavDirections = object : NavDirections {
        override val actionId: Int = R.id.toSuccessConfirmation

        override val arguments = ParkingSuccessConfirmationFragmentArgs(SuccessConfirmationType.ParkingSpotSuggestion).toBundle()
    }
}
