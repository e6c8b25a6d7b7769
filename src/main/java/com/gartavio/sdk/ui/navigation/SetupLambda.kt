/*
 * Constructs a RouteSetup from the state's route and the list state, then calls validate on the
 * navigation state and returns null.
 */
package com.gartavio.sdk.ui.navigation

import B4.ListState
import S4.NavigationState
import X4.RouteSetup

internal class SetupLambda {

    suspend operator fun invoke(navigationState: NavigationState, listState: ListState): Any? {
        RouteSetup(navigationState.route(), listState)
        navigationState.validate()
        return null
    }
}
