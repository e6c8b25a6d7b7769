/*
 * Wraps the view model's discount state flow in a chain of flows and collects the result into a
 * GuideDataCollector for that view model, suspending while collection runs.
 */
package app.vehicle.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowKt

internal class GuideFlowCollectorJob(private val viewModel: MelsaTorViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val discountStateFlow = FlowKt.J(viewModel.discountStateFlow)
        val relevantDiscountFlow = NoDiscountFlow(discountStateFlow)
        val guideDataFlow = FlowKt.A(relevantDiscountFlow)
        guideDataFlow.collect(GuideDataCollector(viewModel))
    }
}
