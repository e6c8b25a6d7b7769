package com.gartavio.sdk.ui.navigation

import viewmodel.NavigationState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Same shape as FabStateFlow, but emits the inverse of fabVisible.
 */
internal class FabNegatedFlow(private val flow: Flow<NavigationState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(FabNegatedCollector(collector))
    }
}
