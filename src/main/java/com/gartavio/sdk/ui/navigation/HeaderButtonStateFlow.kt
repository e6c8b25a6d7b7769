package com.gartavio.sdk.ui.navigation

import viewmodel.NavigationState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Same mapping as HeaderStateFlow: emits each state's header visibility.
 */
class HeaderButtonStateFlow(private val source: Flow<NavigationState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(HeaderButtonStateFlowCollector(collector))

    }
}
