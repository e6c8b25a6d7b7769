package com.briraria.rider.dravaren

import com.briraria.rider.R
import directions.ActionNavDirections
import directions.NavDirections

abstract class DravaRenDestinations {
    companion object {
        /**
         * Wraps the toDravaRenHowItWorks action id so callers never reference the resource id.
         */
        fun toDravaRenHowItWorks(): NavDirections = ActionNavDirections(R.id.toDravaRenHowItWorks)
    }
}
