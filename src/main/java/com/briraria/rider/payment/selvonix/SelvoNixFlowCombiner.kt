/*
 * Merges the selected payment method flow with a payment-in-progress flag into one stream of
 * content view states. Each emission from either source builds a new state from the latest value
 * of both. The method's text and icon are copied over unchanged, and the control is disabled while
 * a payment runs.
 */
package com.briraria.rider.payment.selvonix

import app.selvonix.SelvoNixUiModel
import app.topup.SelectedPaymentMethodUiModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

object SelvoNixFlowCombiner {

    fun combineSelvoNixState(
        selectedPaymentMethodUiModelFlow: Flow<SelectedPaymentMethodUiModel>,
        paymentInProgress: Flow<Boolean>
    ): Flow<SelvoNixViewState> {
        // combine emits nothing until both flows have emitted at least once.
        return combine(
            selectedPaymentMethodUiModelFlow,
            paymentInProgress
        ) { selectedPaymentMethodUiModel: SelectedPaymentMethodUiModel, isPaymentInProgress ->
            SelvoNixViewState.Content(
                uiModel = SelvoNixUiModel(
                    paymentMethodText = selectedPaymentMethodUiModel.text,
                    paymentMethodIcon = selectedPaymentMethodUiModel.icon,
                    enabled = !isPaymentInProgress
                )
            )
        }
    }
}
