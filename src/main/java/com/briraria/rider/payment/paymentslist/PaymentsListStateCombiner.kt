/*
 * Merges the API view state with an in-progress flag into the single PaymentsListState that the
 * screen renders.
 */
package com.briraria.rider.payment.paymentslist

import com.briraria.rider.payment.paymentslist.PaymentsListViewModel.ViewState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

internal object PaymentsListStateCombiner {
  fun combineStates(
    apiStateFlow: Flow<ViewState>,
    inProgressFlow: Flow<Boolean>
  ): Flow<PaymentsListState> {
    // combine emits only after both flows have produced a value, then again whenever either one
    // changes.
    return combine(
      apiStateFlow,
      inProgressFlow
    ) { state, isInProgress ->
      when (state) {
        ViewState.Loading -> PaymentsListState.Loading
        ViewState.Error -> PaymentsListState.Error
        is ViewState.Content -> {
          // While an action is in progress, loaded content is hidden behind Loading even though
          // the API has already delivered data.
          if (isInProgress) {
            PaymentsListState.Loading
          } else {
            val viewData = state.viewData

            PaymentsListState.Content(
              title = viewData.screenTitle,
              subtitle = viewData.screenSubtitle,
              paymentMethods = viewData.paymentMethods,
              trailingOption = viewData.trailingOption
            )
          }
        }
      }
    }
  }
}
