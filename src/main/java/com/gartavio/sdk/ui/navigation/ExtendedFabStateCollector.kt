/*
 * Forwards each NavigationState's extendedFabVisible flag to the wrapped Boolean collector, one
 * value per incoming state.
 */
package com.gartavio.sdk.ui.navigation

import viewmodel.NavigationState
import kotlinx.coroutines.flow.FlowCollector

internal class ExtendedFabStateCollector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<NavigationState> {
    override suspend fun emit(value: NavigationState) {
        collector.emit(value.extendedFabVisible)
    }
}
