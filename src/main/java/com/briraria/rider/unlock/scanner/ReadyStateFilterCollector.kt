/*
 * Forwards only ConvertReservedTripSuccess states to the wrapped collector. Every other
 * ScanUnlockState value is dropped without any emission.
 */
package com.briraria.rider.unlock.scanner

import com.briraria.rider.unlock.scanner.ScanUnlockContract.ScanUnlockState
import kotlinx.coroutines.flow.FlowCollector

class ReadyStateFilterCollector(
    private val collector: FlowCollector<ScanUnlockState>,
) : FlowCollector<ScanUnlockState> {
    override suspend fun emit(value: ScanUnlockState) {
        if (value is ScanUnlockState.ConvertReservedTripSuccess) {
            collector.emit(value)
        }
    }
}
