/*
 * Builds the directions from the instructions screen to the gateway destination, as an action that
 * takes no arguments.
 */
package com.briraria.rider.obnevel.instructions

import androidx.navigation.ActionOnlyNavDirections as ActionNavDirections
import androidx.navigation.NavDirections
import obnevel.R

internal abstract class ObneVelInstructionsRoute {
    companion object {
        fun toObneVelGateway(): NavDirections = ActionNavDirections(R.id.safety_quiz_gateway)
    }
}
