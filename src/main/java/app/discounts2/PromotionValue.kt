/*
 * One titled value line of a promotion, with an optional DiscountKind icon.
 */
package app.discounts2

data class PromotionValue(
    val title: String,
    val description: String,
    val icon: DiscountKind?
)
