package com.briraria.rider.payment.topup

import com.briraria.rider.core.price.CurrencyAmount
import app.payment.postpaid.Wallet
import postpaid.toCurrencyAmount

private class SuccessConfirmationLambda : suspend (Unit, CurrencyAmount, Wallet) -> SuccessConfirmation {
    /**
     * The trigger value is ignored. A wallet of 10.00 and an amount of 5.00 give a walletBalance of
     * 15.00.
     */
    override suspend operator fun invoke(trigger: Unit, amount: CurrencyAmount, wallet: Wallet) =
        SuccessConfirmation(
            topUpAmount = amount,
            walletBalance = wallet.toCurrencyAmount() + amount,
        )
}
