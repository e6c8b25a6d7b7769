/*
 * Passes only PrepareTripSuccess states to the wrapped collector. Every other ScanUnlockState is
 * dropped, so downstream code sees only successful trip preparations.
 */
package com.briraria.rider.unlock.scanner

import com.briraria.rider.unlock.scanner.ScanUnlockContract.ScanUnlockState
import kotlinx.coroutines.flow.FlowCollector

class ErrorStateFilterCollector(
    private val collector: FlowCollector<ScanUnlockState>,
) : FlowCollector<ScanUnlockState> {
    override suspend fun emit(value: ScanUnlockState) {
        if (value is ScanUnlockState.PrepareTripSuccess) {
            collector.emit(value)
        }
    }
}
