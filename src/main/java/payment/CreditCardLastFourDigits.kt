/*
 * A card's last four digits as text, plus an Int string resource.
 */
package payment

data class CreditCardLastFourDigits(
    val stringRes: Int,
    val lastFourDigits: String,
)
