/*
 * Collects Event values and discards each one, so collecting a flow with it consumes the events
 * without any UI change.
 */
package com.gartavio.sdk.ui.navigation

import kotlinx.coroutines.flow.FlowCollector
import q4.GoFragmentBinding
import T4.Event
import T4.EventPresenter

internal class NoOpCollector(
    private val binding: GoFragmentBinding,
    private val fragment: GoFragment,
    private val presenter: EventPresenter
) : FlowCollector<Event> {

    override suspend fun emit(value: Event) = ignoreEvent(value)

    private fun ignoreEvent(event: Event) = Unit
}
