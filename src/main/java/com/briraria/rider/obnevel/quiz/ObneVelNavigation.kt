package com.briraria.rider.obnevel.quiz

import directions.ActionNavDirections
import directions.NavDirections
import obnevel.R

internal abstract class ObneVelNavigation {
    companion object {
        /**
         * Leaves the quiz for home once the last question is answered correctly.
         */
        fun actionObneVelToHome(): NavDirections = ActionNavDirections(R.id.action_obneVel_to_home)
    }
}
