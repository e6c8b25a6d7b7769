/*
 * Pairs a session state with UI text. equals and hashCode compare both fields, so two messages
 * with the same state but different text are not equal and hash apart in sets.
 */
package app.payment.postpaid

import app.resources.ids.UiText

class PaymentMessage(
    val id: PaymentSessionState,
    val text: UiText,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaymentMessage) return false

        if (id != other.id) return false
        if (text != other.text) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + text.hashCode()
        return result
    }

    override fun toString(): String = "PaymentMessage(id=$id, text=$text)"
}
