package app.parking4

/**
 * A region's parking discount, in whole percent.
 */
data class Discount2(
    val percentage: Int,
)
