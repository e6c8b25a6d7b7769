/*
 * Exposes a selected-discount flow as a Boolean flow, collecting upstream through
 * NoDiscountCollector on each collect call.
 */
package app.vehicle.ui

import app.discount.SelectedDiscount
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NoDiscountFlow(private val flow: Flow<SelectedDiscount>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        flow.collect(NoDiscountCollector(collector))
}
