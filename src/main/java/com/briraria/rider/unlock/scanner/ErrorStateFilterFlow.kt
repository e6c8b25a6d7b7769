/*
 * Wraps a ScanUnlockState flow so that each collection routes values through its own
 * ErrorStateFilterCollector. The result is a cold flow that yields only PrepareTripSuccess states.
 */
package com.briraria.rider.unlock.scanner

import com.briraria.rider.unlock.scanner.ScanUnlockContract.ScanUnlockState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ErrorStateFilterFlow(
    private val flow: Flow<ScanUnlockState>,
) : Flow<ScanUnlockState> {
    override suspend fun collect(collector: FlowCollector<ScanUnlockState>) = flow.collect(
        collector = ErrorStateFilterCollector(
            collector = collector,
        ),
    )
}
