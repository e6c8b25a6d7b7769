package app.payment.card

/** The card form's raw field texts, digits only (CardFormFlowCombiner cuts them to length). */
data class PanInput(val value: String)

data class CvcInput(val value: String)

data class ExpiryInput(val value: String)

/** The card details handed to tokenisation: number, expiry (month, two-digit year) and CVC. */
data class CardNumber(val value: String)

data class CardCvc(val value: String)

data class MonthYear(val month: Int, val year: Int)
