package app.discounts2

/**
 * The server's id of a promotion; lists of promotions are keyed by its value.
 */
data class PromotionId(val value: String)
