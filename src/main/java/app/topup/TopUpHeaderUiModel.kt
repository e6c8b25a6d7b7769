/*
 * Header display state: balance title, balance text, warning and debt flag.
 */
package app.topup

data class TopUpHeaderUiModel(
  val title: String,
  val balance: String,
  val warning: String,
  val isInDebt: Boolean,
)
