/*
 * Amount list state: Loading until amounts arrive, then Success holding them.
 */
package app.topup

sealed interface TopUpAmountsState {
    object Loading : TopUpAmountsState

    data class Success(val topUpAmounts: List<TopUpAmount>) : TopUpAmountsState
}
