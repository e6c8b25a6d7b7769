/*
 * Exposes a NavigationState flow as a Boolean fabVisible flow: each collect call runs the source
 * through a FabStateCollector, keeping repeated values.
 */
package com.gartavio.sdk.ui.navigation

import viewmodel.NavigationState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FabStateFlow(private val flow: Flow<NavigationState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(FabStateCollector(collector))
    }
}
