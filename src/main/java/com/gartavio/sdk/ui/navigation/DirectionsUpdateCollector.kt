/*
 * Receives (navigation state, list state, route data) triples and passes each one to the
 * fragment's map camera, map renderer and directions list, in that order.
 */
package com.gartavio.sdk.ui.navigation

import B4.ListState
import kotlinx.coroutines.flow.FlowCollector
import S4.NavigationState
import u4.RouteData

internal class DirectionsUpdateCollector(private val fragment: GoFragment) :
    FlowCollector<Triple<NavigationState, ListState, RouteData>> {

    override suspend fun emit(value: Triple<NavigationState, ListState, RouteData>) {
        val (navigationState, state, data) = value
        fragment.directionsMapCamera.update(navigationState)
        fragment.directionMapRenderer.render(navigationState)
        fragment.directionsListComponent.bind(
            navigationState,
            state,
            data
        )
    }
}
