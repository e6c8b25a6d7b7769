/*
 * Maps each ScanUnlockState to true when its trip pricing reports that no discount is available,
 * and to false otherwise.
 */
package com.briraria.rider.unlock.scanner

import com.briraria.rider.unlock.scanner.ScanUnlockContract.ScanUnlockState
import app.discount.DiscountSource
import kotlinx.coroutines.flow.FlowCollector

class NoDiscountCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<ScanUnlockState> {
    override suspend fun emit(value: ScanUnlockState) {
        // Any state other than PrepareTripSuccess throws ClassCastException here, so upstream must
        // supply only that subtype.
        val noDiscountValue =
            (value as ScanUnlockState.PrepareTripSuccess).prepareTrip.pricing.discountSource == DiscountSource.NoDiscountAvailable

        collector.emit(
            noDiscountValue,
        )
    }
}
