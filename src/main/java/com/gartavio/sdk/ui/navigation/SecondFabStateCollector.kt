/*
 * Forwards each NavigationState's secondFabVisible flag unchanged to the wrapped Boolean
 * collector, one value per incoming state.
 */
package com.gartavio.sdk.ui.navigation

import viewmodel.NavigationState
import kotlinx.coroutines.flow.FlowCollector

internal class SecondFabStateCollector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<NavigationState> {
    override suspend fun emit(value: NavigationState) {
        collector.emit(value.secondFabVisible)
    }
}
