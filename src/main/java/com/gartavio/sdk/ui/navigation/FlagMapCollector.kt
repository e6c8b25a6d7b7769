/*
 * Adapts a Boolean collector so it accepts navigation states, forwarding isHighlighted() for each
 * state it receives.
 */
package com.gartavio.sdk.ui.navigation

import kotlinx.coroutines.flow.FlowCollector
import viewmodel.NavigationState

internal class FlagMapCollector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<NavigationState> {
    override suspend fun emit(value: NavigationState) = collector.emit(value.isHighlighted())
}
