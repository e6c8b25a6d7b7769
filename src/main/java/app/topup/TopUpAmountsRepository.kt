/*
 * Maps the API client's top-up amount states to three-option groups, emitting null while loading
 * or when too few amounts arrive.
 */
package app.topup

import com.briraria.rider.payment.WalletId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TopUpAmountsRepository(private val watchTopUpAmountsApiClient: WatchTopUpAmountsApiClient) {
  suspend fun watchTopUpAmounts(id: WalletId): Flow<TopUpAmounts?> {
    return watchTopUpAmountsApiClient.observeTopUpAmounts(id).map { state ->
      when (state) {
        is TopUpAmountsState.Success -> state.topUpAmounts.toTopUpAmounts()
        TopUpAmountsState.Loading -> null
      }
    }
  }

  /**
   * Entries fill low, medium and high in list order; extras are dropped, and fewer than three
   * yield null.
   */
  private fun List<TopUpAmount>.toTopUpAmounts() =
    if (size < AMOUNT_COUNT) {
      null
    } else {
      TopUpAmounts(
        lowAmount = this[0],
        mediumAmount = this[1],
        highAmount = this[2],
      )
    }

  companion object {
    private const val AMOUNT_COUNT = 3
  }
}
