/*
 * Forwards each NavigationState's fabVisible flag unchanged to the wrapped Boolean collector,
 * emitting one value per incoming state.
 */
package com.gartavio.sdk.ui.navigation

import viewmodel.NavigationState
import kotlinx.coroutines.flow.FlowCollector

internal class FabStateCollector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<NavigationState> {
    override suspend fun emit(value: NavigationState) {
        collector.emit(value.fabVisible)
    }
}
