/*
 * Holds what the payment overview shows: a wallet list, an optional credit card button and an
 * optional postpaid method model. empty() gives the blank value, with no wallets and both optional
 * parts set to null.
 */
package com.briraria.rider.payment.overview

import app.payment.postpaid.Wallet
import payment.CreditCardButton
import payment.PostPaidPaymentMethodUIModel

data class PaymentOverviewUIModel(
    val wallets: List<Wallet>,
    val creditCardButton: CreditCardButton?,
    val postPaidPaymentMethodUIModel: PostPaidPaymentMethodUIModel?
) {

    companion object {
        fun empty() =
            PaymentOverviewUIModel(
                wallets = emptyList(),
                creditCardButton = null,
                postPaidPaymentMethodUIModel = null
            )
    }
}
