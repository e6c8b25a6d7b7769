package com.briraria.rider.packages.passes.details

import kotlinx.coroutines.CoroutineScope

/**
 * Lambda to check if user has payment methods.
 */
class StateLoadLambda(private val viewModel: PassDetailsViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Each call overwrites paymentMethodValid with a fresh check, replacing any earlier value.
        viewModel.paymentMethodValid.value = viewModel.paymentMethodsStatusInteractor.hasPaymentMethods()
    }
}
