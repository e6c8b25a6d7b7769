/*
 * Adapts a Location collector to navigation states, forwarding each state's location() to the
 * wrapped collector.
 */
package com.gartavio.sdk.ui.navigation

import kotlinx.coroutines.flow.FlowCollector
import geo.Location
import viewmodel.NavigationState

internal class StepMapCollector(private val collector: FlowCollector<Location>) :
    FlowCollector<NavigationState> {
    override suspend fun emit(value: NavigationState) = collector.emit(value.location())
}
