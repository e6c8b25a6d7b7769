package com.briraria.rider.payment.topup

import com.briraria.rider.core.price.CurrencyAmount

internal class DefaultOptionFinder {
  // Prefers the option with the given amount, else the one selected by default.
  suspend operator fun invoke(
    amount: CurrencyAmount,
    options: List<TopUpOption>?,
  ): TopUpOption? {
    val defaultOption = options?.firstOrNull { it.willSelectByDefault }
    val matchingOption = options?.firstOrNull {
      it.amount == amount
    }

    // An amount match beats the default; no match and no default, or null options, gives null.
    return matchingOption ?: defaultOption
  }
}
