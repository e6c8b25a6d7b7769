/*
 * Maps each NavigationState to its isHeaderVisible result and emits it downstream, one boolean per
 * state, in order.
 */
package com.gartavio.sdk.ui.navigation

import viewmodel.NavigationState
import kotlinx.coroutines.flow.FlowCollector

class HeaderButtonStateFlowCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<NavigationState> {
    override suspend fun emit(value: NavigationState) {
        // Emit the result of navigationState.isHeaderVisible()
        collector.emit(value.isHeaderVisible())
    }
}
