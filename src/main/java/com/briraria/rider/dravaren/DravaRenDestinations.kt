package com.briraria.rider.dravaren

import com.briraria.rider.R
import androidx.navigation.ActionOnlyNavDirections as ActionNavDirections
import androidx.navigation.NavDirections

abstract class DravaRenDestinations {
    companion object {
        /**
         * Wraps the toDravaRenHowItWorks action id so callers never reference the resource id.
         */
        fun toDravaRenHowItWorks(): NavDirections = ActionNavDirections(R.id.toDravaRenHowItWorks)
    }
}
