/*
 * Reacts to authorization results from ThreeDsPaymentAuthorizer: a failure calls the view model's
 * onAuthorizationFailure, while a success is consumed here with no action, so nothing further is
 * triggered.
 */
package com.briraria.rider.packages.passes.details

import app.threeds.ThreeDsPaymentAuthorizer
import kotlinx.coroutines.flow.FlowCollector

class ResultCollector(private val viewModel: PassDetailsViewModel) : FlowCollector<ThreeDsPaymentAuthorizer.AuthorizationResult> {
    override suspend fun emit(value: ThreeDsPaymentAuthorizer.AuthorizationResult) {
        when (value) {
            is ThreeDsPaymentAuthorizer.AuthorizationResult.AuthorizationFailure -> {
                viewModel.onAuthorizationFailure()
            }
            is ThreeDsPaymentAuthorizer.AuthorizationResult.AuthorizationSuccess -> {
            }
        }
    }
}
