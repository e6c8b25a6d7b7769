/*
 * Packs a navigation state, a list state and route data into a Triple, the shape that
 * DirectionsUpdateCollector destructures.
 */
package com.gartavio.sdk.ui.navigation

import B4.ListState
import S4.NavigationState
import u4.RouteData

internal class TripleCombiner {
    suspend operator fun invoke(data1: NavigationState, data2: ListState, data3: RouteData): Triple<NavigationState, ListState, RouteData> {
        return Triple(data1, data2, data3)
    }
}
