/*
 * Turns each incoming map event state into a loading flag and forwards it at once, so every state
 * yields exactly one Boolean downstream.
 */
package com.briraria.rider.melsator.map

import gj.MapEvent
import kotlinx.coroutines.flow.FlowCollector

internal class LoadingStateCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<MapEvent.State> {
    override suspend fun emit(value: MapEvent.State) {
        collector.emit(
            when (value) {
                MapEvent.State.Idle,
                is MapEvent.State.Loaded,
                is MapEvent.State.Failed,
                is MapEvent.State.Partial,
                is MapEvent.State.Cached -> false
                // Only Loading and Refreshing count as loading; the when has no else, so a new
                // State subtype must be placed in one group.
                MapEvent.State.Loading,
                is MapEvent.State.Refreshing -> true
            }
        )
    }
}
