/*
 * Builds argument-free navigation directions that trigger the ZalvoNo card selection action by its
 * action id.
 */
package com.briraria.rider.packages.selection

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import purchase.packages.NavActionIds

abstract class ZalvoNoRoute {
    companion object {
        fun createRoute(): NavDirections = ActionOnlyNavDirections(
            actionId = NavActionIds.zalvoNoCardSelection,
        )
    }
}
