/*
 * One top-up choice: amount value, display strings, and whether it starts preselected.
 */
package app.topup

import com.briraria.rider.core.price.CurrencyAmount

data class TopUpAmount(
    val totalAmount: CurrencyAmount,
    val totalAmountString: String,
    val isPreselected: Boolean,
    val futureBalanceDescription: String,
    val additionalAmountString: String?,
)
