/*
 * Exposes a NavigationState flow as header-visibility booleans, creating a fresh
 * HeaderStateFlowCollector on each collect call.
 */
package com.gartavio.sdk.ui.navigation

import viewmodel.NavigationState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HeaderStateFlow(private val source: Flow<NavigationState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(HeaderStateFlowCollector(collector))
    }
}
