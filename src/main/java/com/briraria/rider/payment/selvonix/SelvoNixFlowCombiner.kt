package com.briraria.rider.payment.selvonix

import app.selvonix.SelvoNixUiModel
import app.topup.SelectedPaymentMethodUiModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.o

object SelvoNixFlowCombiner {

    /**
     * Each emitted state uses the latest payment method and progress flag. The change-payment
     * control cannot be clicked while a payment is in progress.
     */
    fun combineSelvoNixState(
        selectedPaymentMethodUiModelFlow: Flow<SelectedPaymentMethodUiModel>,
        paymentInProgress: Flow<Boolean>
    ): Flow<SelvoNixViewState> {
        return o(
            selectedPaymentMethodUiModelFlow,
            paymentInProgress
        ) { selectedPaymentMethodUiModel: SelectedPaymentMethodUiModel, isPaymentInProgress ->
            SelvoNixViewState.Content(
                selvoNixUiModel = SelvoNixUiModel(
                    paymentMethodText = selectedPaymentMethodUiModel.text,
                    paymentMethodIcon = selectedPaymentMethodUiModel.icon,
                    isChangePaymentClickable = !isPaymentInProgress
                )
            )
        }
    }
}
