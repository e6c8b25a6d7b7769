/*
 * Clears the view model's processing flag first, then emits Loading; CombinedFlowLambda uses it as
 * its onStart step.
 */
package com.briraria.rider.packages.passes.details

import kotlinx.coroutines.flow.FlowCollector

class LoadingResetLambda(private val viewModel: PassDetailsViewModel) {
    suspend operator fun invoke(collector: FlowCollector<PassDetailsViewModel.PaymentPanelState>) {
        viewModel.isProcessing.value = false
        collector.emit(PassDetailsViewModel.PaymentPanelState.Loading)
    }
}
