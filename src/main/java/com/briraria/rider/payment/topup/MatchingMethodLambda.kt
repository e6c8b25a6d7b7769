package com.briraria.rider.payment.topup

import app.topup.TopUpAmount
import com.briraria.rider.core.price.CurrencyAmount

internal class MatchingMethodLambda {
    // Prefers the entry whose total equals the amount, else the preselected one.
    suspend operator fun invoke(
        amount: CurrencyAmount,
        paymentMethods: List<TopUpAmount>?
    ): TopUpAmount? {
        val preselectedPaymentMethod = paymentMethods?.firstOrNull { it.isPreselected }
        // Only the first match counts; a null or empty list, or no match and no preselection,
        // gives null.
        val matchingPaymentMethod = paymentMethods?.firstOrNull { it.totalAmount == amount }
        return matchingPaymentMethod ?: preselectedPaymentMethod
    }
}
