package com.briraria.rider.obnevel.instructions

import directions.ActionNavDirections
import directions.NavDirections
import obnevel.R

internal abstract class ObneVelInstructionsRoute {
    companion object {
        /**
         * The gateway destination takes no arguments.
         */
        fun toObneVelGateway(): NavDirections = ActionNavDirections(R.id.safety_quiz_gateway)
    }
}
