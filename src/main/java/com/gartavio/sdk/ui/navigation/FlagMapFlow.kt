/*
 * Turns a navigation state flow into a Boolean flow of isHighlighted() values by wrapping each
 * downstream collector in a FlagMapCollector.
 */
package com.gartavio.sdk.ui.navigation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import viewmodel.NavigationState

internal class FlagMapFlow(private val flow: Flow<NavigationState>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(FlagMapCollector(collector))
    }
}
