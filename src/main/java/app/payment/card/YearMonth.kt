/*
 * Raw year and month text of a card expiry, given to the range check.
 */
package app.payment.card

data class YearMonth(
    val year: String,
    val month: String,
)
