/*
 * Holds the parsed form input as one value: PAN, CVC, expiry, the detected issuer and the focused
 * field, which defaults to the PAN. The empty instance has blank inputs and an unknown issuer.
 */
package com.briraria.rider.payment.add.creditcard

import app.payment.card.CardField
import app.payment.card.CvcInput
import app.payment.card.ExpiryInput
import app.payment.card.PanInput

data class CreditCard(
    val pan: PanInput,
    val cvc: CvcInput,
    val expiry: ExpiryInput,
    val issuer: CardIssuer,
    val focus: CardField = CardField.Pan,
) {
    companion object {
        val empty =
            CreditCard(
                PanInput(""),
                CvcInput(""),
                ExpiryInput(""),
                CardIssuer.UnknownCardIssuer,
            )
    }
}
