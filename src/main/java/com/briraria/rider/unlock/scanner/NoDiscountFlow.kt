/*
 * Turns a ScanUnlockState flow into a Boolean flow of no-discount flags via NoDiscountCollector.
 * The upstream must hold only PrepareTripSuccess states.
 */
package com.briraria.rider.unlock.scanner

import com.briraria.rider.unlock.scanner.ScanUnlockContract.ScanUnlockState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NoDiscountFlow(
    private val flow: Flow<ScanUnlockState>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) = flow.collect(
        collector = NoDiscountCollector(
            collector = collector,
        ),
    )
}
