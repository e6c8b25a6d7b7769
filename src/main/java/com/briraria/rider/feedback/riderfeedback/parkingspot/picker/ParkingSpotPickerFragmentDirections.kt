package com.briraria.rider.feedback.riderfeedback.parkingspot.picker

import android.os.Bundle
import androidx.navigation.NavDirections
import app.location.monitor.Coordinate
import feedback.R

/**
 * The picker's way on, written from ParkingSpotPickerFragment: the reasons screen with the pinned
 * spot (its `location` argument).
 */
object ParkingSpotPickerFragmentDirections {
    fun toDestination(args: Coordinate): NavDirections = ToParkingSpotReasons(args)

    private data class ToParkingSpotReasons(val location: Coordinate) : NavDirections {
        override val actionId: Int = R.id.toParkingSpotReasons

        override val arguments: Bundle
            get() = Bundle().apply { putParcelable("location", location) }
    }
}
