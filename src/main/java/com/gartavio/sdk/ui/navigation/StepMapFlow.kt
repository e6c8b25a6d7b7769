/*
 * Maps a navigation state flow to a Location flow; each collect call subscribes to the upstream
 * once through a new StepMapCollector.
 */
package com.gartavio.sdk.ui.navigation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import geo.Location
import viewmodel.NavigationState

internal class StepMapFlow(private val flow: Flow<NavigationState>) : Flow<Location> {

    override suspend fun collect(collector: FlowCollector<Location>) {
        flow.collect(StepMapCollector(collector))
    }
}
