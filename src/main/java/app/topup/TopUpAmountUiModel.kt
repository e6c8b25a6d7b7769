/*
 * Display state for one top-up amount option, including whether it is selected.
 */
package app.topup

import com.briraria.rider.core.price.CurrencyAmount

data class TopUpAmountUiModel(
  val price: CurrencyAmount,
  val displayedPrice: String,
  val selected: Boolean,
  val futureBalanceDescription: String,
  val additionalAmountString: String?,
)
