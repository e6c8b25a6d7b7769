/*
 * Models the top-up screen as Loading, with no data, or Content, bundling the three amounts, the
 * top-up enabled flag, the chosen payment method and an optional future-balance text.
 */
package com.briraria.rider.payment.topup

import app.topup.SelectedPaymentMethodUiModel
import app.topup.TopUpAmountUiModel

internal sealed interface TopUpUiState {
    data object Loading : TopUpUiState
    /**
     * Content always carries exactly three amount options: low, medium and high.
     */
    data class Content(
        val topUpAmountLow: TopUpAmountUiModel,
        val topUpAmountMedium: TopUpAmountUiModel,
        val topUpAmountHigh: TopUpAmountUiModel,
        val topUpEnabled: Boolean,
        val selectedPaymentMethodUiModel: SelectedPaymentMethodUiModel,
        val futureBalanceDescription: String?
    ) : TopUpUiState
}
