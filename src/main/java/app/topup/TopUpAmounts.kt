/*
 * Holds the three top-up amount options shown as low, medium and high.
 */
package app.topup

data class TopUpAmounts(
  val lowAmount: TopUpAmount,
  val mediumAmount: TopUpAmount,
  val highAmount: TopUpAmount,
)
