/*
 * Wraps a ScanUnlockState flow so that each collector receives only ConvertReservedTripSuccess
 * states. Filtering happens lazily through a fresh ReadyStateFilterCollector per collection.
 */
package com.briraria.rider.unlock.scanner

import com.briraria.rider.unlock.scanner.ScanUnlockContract.ScanUnlockState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ReadyStateFilterFlow(
    private val flow: Flow<ScanUnlockState>,
) : Flow<ScanUnlockState> {
    override suspend fun collect(collector: FlowCollector<ScanUnlockState>) = flow.collect(
        collector = ReadyStateFilterCollector(
            collector = collector,
        ),
    )
}
