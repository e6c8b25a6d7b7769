/*
 * Holds a credit card event type together with its display text, and toString prints both fields.
 */
package com.briraria.rider.payment.add.creditcard

import app.resources.ids.UiText

data class AddCreditCardMessage(
    val id: CreditCardEvent.CreditCardEventType,
    val message: UiText,
) {
    override fun toString(): String =
        "DottAddCreditCardMessage(" +
                "id=$id, " +
                "message=$message" +
                ")"
}
