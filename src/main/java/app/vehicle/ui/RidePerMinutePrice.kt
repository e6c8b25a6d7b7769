package app.vehicle.ui

/**
 * Reuses StartRidePriceStyle, so style changes there affect this price too.
 */
data class RidePerMinutePrice(
    val title: String,
    val description: String,
    val style: StartRidePriceStyle,
)
