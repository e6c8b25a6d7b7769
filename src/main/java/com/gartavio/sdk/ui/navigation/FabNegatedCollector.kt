/*
 * Forwards the inverse of each NavigationState's fabVisible to the wrapped collector, so true
 * emits false and false emits true.
 */
package com.gartavio.sdk.ui.navigation

import viewmodel.NavigationState
import kotlinx.coroutines.flow.FlowCollector

internal class FabNegatedCollector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<NavigationState> {
    override suspend fun emit(value: NavigationState) {
        collector.emit(!value.fabVisible)
    }
}
