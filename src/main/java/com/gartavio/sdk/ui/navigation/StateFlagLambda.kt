/*
 * Maps a navigation state to its isActive() flag as a suspending function.
 */
package com.gartavio.sdk.ui.navigation

import viewmodel.NavigationState

internal class StateFlagLambda {

    suspend operator fun invoke(navigationState: NavigationState): Boolean = navigationState.isActive()
}
