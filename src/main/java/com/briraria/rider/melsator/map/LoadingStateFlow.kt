/*
 * Presents a MapEvent.State flow as a Boolean loading flow; each collect subscribes to the source
 * again through a fresh LoadingStateCollector.
 */
package com.briraria.rider.melsator.map

import gj.MapEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LoadingStateFlow(
    private val flow: Flow<MapEvent.State>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        flow.collect(
            LoadingStateCollector(
                collector
            )
        )
}
