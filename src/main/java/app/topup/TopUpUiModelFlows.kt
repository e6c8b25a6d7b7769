/*
 * Builds one amount option's display state from the latest option, chosen amount and payment flag.
 */
package app.topup

import com.briraria.rider.core.price.CurrencyAmount
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

object TopUpUiModelFlows {
  fun combine(
    topUpAmountFlow: Flow<TopUpAmount?>,
    selectedAmountFlow: Flow<CurrencyAmount?>,
    paymentInProgressFlow: Flow<Boolean>,
  ): Flow<TopUpAmountUiModel?> {
    // Emits only after all three flows have emitted; a null option gives null.
    return combine(topUpAmountFlow, selectedAmountFlow, paymentInProgressFlow) {
        topUpAmount,
        selectedAmount,
        paymentInProgress,
      ->
      topUpAmount
        ?.let {
          // Selected if the option equals the chosen amount, or none is chosen and it is
          // preselected, but never during a payment; e.g. null choice plus preselected gives true.
          TopUpAmountUiModel(
            price = it.totalAmount,
            displayedPrice = it.totalAmountString,
            selected =
              ((it.totalAmount == selectedAmount) ||
                (selectedAmount == null && it.isPreselected)) &&
                paymentInProgress.not(),
            futureBalanceDescription = it.futureBalanceDescription,
            additionalAmountString = it.additionalAmountString,
          )
        }
    }
  }
}
