package com.gartavio.sdk.ui.navigation

import viewmodel.NavigationState
import n4.MotionStateConstants

// Predicate function class
internal class NavigationReadyPredicate : suspend (NavigationState, Int) -> Boolean {
    /**
     * True when navigating, when navigation cannot start, or when mode equals the expanded state;
     * an idle, startable state with any other mode gives false.
     */
    override suspend fun invoke(navigationState: NavigationState, mode: Int): Boolean {
        return navigationState.isNavigating() ||
                !navigationState.canStartNavigation() ||
                mode == MotionStateConstants.expandedState
    }

}
