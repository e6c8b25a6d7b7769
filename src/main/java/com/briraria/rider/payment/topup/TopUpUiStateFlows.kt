/*
 * Merges three amount options, an enabled flag and the selected payment method into one UI state
 * flow. `combine` emits nothing until every one of the five flows has emitted. After that, the
 * result is Loading until all three amounts are non-null, then Content.
 */
package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import app.topup.SelectedPaymentMethodUiModel
import app.topup.TopUpAmountUiModel

object TopUpUiStateFlows {
    internal fun combineUiState(
        topUpAmountLow: Flow<TopUpAmountUiModel?>,
        topUpAmountMedium: Flow<TopUpAmountUiModel?>,
        topUpAmountHigh: Flow<TopUpAmountUiModel?>,
        topUpEnabled: Flow<Boolean>,
        selectedPaymentMethodUiModel: Flow<SelectedPaymentMethodUiModel>,
    ): Flow<TopUpUiState> = combine(
        topUpAmountLow,
        topUpAmountMedium,
        topUpAmountHigh,
        topUpEnabled,
        selectedPaymentMethodUiModel,
    ) { amountLow, amountMedium, amountHigh, enabled, selected ->
        if (amountLow == null || amountMedium == null || amountHigh == null) {
            // One missing amount keeps the screen loading, even when the other two have arrived.
            TopUpUiState.Loading
        } else {
            val listOfAmounts = listOf(
                amountLow,
                amountMedium,
                amountHigh,
            )
            // If several amounts are selected, low wins over medium and high; with none selected,
            // futureBalanceDescription is null.
            val selectedAmount = listOfAmounts.firstOrNull { it.selected }

            TopUpUiState.Content(
                topUpAmountLow = amountLow,
                topUpAmountMedium = amountMedium,
                topUpAmountHigh = amountHigh,
                topUpEnabled = enabled,
                selectedPaymentMethodUiModel = selected,
                futureBalanceDescription = selectedAmount?.futureBalanceDescription,
            )
        }
    }
}
