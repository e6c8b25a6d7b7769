package app.discount2

/**
 * One discount section: a title, an optional description and its discounts.
 */
data class DiscountSectionItem(
    val title: String,
    val description: String?,
    val discounts: List<Discount2>,
)
