package com.briraria.rider.packages.passes.details

import kotlinx.coroutines.CoroutineScope

/**
 * Lambda to start observing payment intention.
 */
class DataRefreshLambda(private val viewModel: PassDetailsViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Starts observation through the view model each time it is invoked.
        viewModel.observePaymentIntention()
    }
}
