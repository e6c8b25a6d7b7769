/*
 * Supplies the directions that take the quiz to home, as an action that takes no arguments.
 */
package com.briraria.rider.obnevel.quiz

import androidx.navigation.ActionOnlyNavDirections as ActionNavDirections
import androidx.navigation.NavDirections
import obnevel.R

internal abstract class ObneVelNavigation {
    companion object {
        fun actionObneVelToHome(): NavDirections = ActionNavDirections(R.id.action_obneVel_to_home)
    }
}
