/*
 * Card expiry month and year as text, plus an Int string resource.
 */
package payment

data class CreditCardExpiration(
    val stringRes: Int,
    val month: String,
    val year: String,
)
