/*
 * Maps a NavigationState flow to a pixel padding by routing each state through a new
 * ExtensionPaddingFlowCollector bound to the fragment.
 */
package com.gartavio.sdk.ui.navigation

import S4.NavigationState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ExtensionPaddingFlow(
    private val source: Flow<NavigationState>,
    private val fragment: GoFragment
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        source.collect(ExtensionPaddingFlowCollector(collector, fragment))
    }
}
