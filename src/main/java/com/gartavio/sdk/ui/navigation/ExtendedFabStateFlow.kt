/*
 * Exposes a NavigationState flow as a Boolean flow: each collect call runs the source through an
 * ExtendedFabStateCollector wrapping the caller's collector.
 */
package com.gartavio.sdk.ui.navigation

import viewmodel.NavigationState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ExtendedFabStateFlow(private val flow: Flow<NavigationState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(ExtendedFabStateCollector(collector))
    }
}
