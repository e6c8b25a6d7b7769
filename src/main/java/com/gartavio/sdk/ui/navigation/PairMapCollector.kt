/*
 * Adapts a pair collector to navigation states, emitting (isFollowEnabled, isFollowingUserHeading)
 * for each state, the order ButtonStateCollector destructures.
 */
package com.gartavio.sdk.ui.navigation

import kotlinx.coroutines.flow.FlowCollector
import viewmodel.NavigationState

internal class PairMapCollector(private val collector: FlowCollector<Pair<Boolean, Boolean>>) :
    FlowCollector<NavigationState> {
    override suspend fun emit(value: NavigationState) =
        collector.emit(value.isFollowEnabled() to value.isFollowingUserHeading())
}
