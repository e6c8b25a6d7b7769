package com.briraria.rider.payment.topup

import com.briraria.rider.payment.lib.PaymentMethodType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import app.payment.intention.PaymentMethod
import app.topup.TopUpAmount

class TopUpStateMapper {
    /**
     * Until topUpInProgress emits once, nothing is emitted, since only the other two flows get a
     * starting null.
     */
    fun combineTopUpState(
        selectedPaymentMethod: Flow<PaymentMethod?>,
        isAmountSelected: Flow<TopUpAmount?>,
        topUpInProgress: Flow<Boolean>,
    ): Flow<TopUpState> = combine(
        // Start with null so the state is emitted before any selection exists.
        selectedPaymentMethod.onStart { emit(null) },
        isAmountSelected.onStart { emit(null) },
        topUpInProgress,
    ) { paymentMethod, amount, inProgress ->
        when {
            // Checked first, so a running top-up shows InProgress whatever is selected.
            inProgress -> TopUpState.InProgress
            // Needs both a method and an amount, and the price passed on is the amount's total.
            paymentMethod != null && isZalvoNoNameValid(paymentMethod) && amount != null ->
                TopUpState.TopUpEnabled(paymentMethod, amount.totalAmount)
            else -> TopUpState.TopUpDisabled
        }
    }

    // A ZalvoNo method counts as usable only when its name contains the masked marker.
    private fun isZalvoNoNameValid(paymentMethod: PaymentMethod): Boolean = when (paymentMethod.type) {
        // A null name makes a ZalvoNo method unusable.
        PaymentMethodType.ZalvoNo -> paymentMethod.name?.contains("••••") == true
        else -> true
    }
}
