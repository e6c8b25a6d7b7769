/*
 * Emits isHeaderVisible for each incoming state, matching HeaderButtonStateFlowCollector's
 * behaviour.
 */
package com.gartavio.sdk.ui.navigation

import viewmodel.NavigationState
import kotlinx.coroutines.flow.FlowCollector

class HeaderStateFlowCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<NavigationState> {
    override suspend fun emit(value: NavigationState) {
        collector.emit(value.isHeaderVisible())
    }
}
