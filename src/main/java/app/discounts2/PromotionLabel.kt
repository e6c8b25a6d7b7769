/*
 * Pairs a label's text with the DiscountTone used to style it.
 */
package app.discounts2

data class PromotionLabel(
    val style: DiscountTone,
    val text: String,
)
