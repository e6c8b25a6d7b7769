/*
 * Holds the display state of each card field together with the focused field. Each field holds
 * text, a nullable second value and an icon code. The empty instance shows blank fields with null
 * second values, generic card icons for PAN and expiry, a CVC icon, and focus on the PAN.
 */
package com.briraria.rider.payment.add.creditcard

import app.payment.card.CardField
import app.payment.card.CvcUiModel
import app.payment.card.ExpiryUiModel
import app.payment.card.PanUiModel
import app.resources.ids.IconCode

data class CreditCardUiModel(
    val pan: PanUiModel,
    val cvc: CvcUiModel,
    val expiry: ExpiryUiModel,
    val focus: CardField,
) {
    companion object {
        val empty =
            CreditCardUiModel(
                PanUiModel("", null, IconCode.genericCard),
                CvcUiModel("", null, IconCode.cvcCard),
                ExpiryUiModel("", null, IconCode.genericCard),
                CardField.Pan,
            )
    }
}
