/*
 * Turns each selected discount into true exactly when its type is NoDiscountAvailable, and false
 * for every other source.
 */
package app.vehicle.ui

import app.discount.DiscountSource
import app.discount.SelectedDiscount
import kotlinx.coroutines.flow.FlowCollector

class NoDiscountCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<SelectedDiscount> {
    override suspend fun emit(value: SelectedDiscount) {
        collector.emit(value.type == DiscountSource.NoDiscountAvailable)
    }
}
