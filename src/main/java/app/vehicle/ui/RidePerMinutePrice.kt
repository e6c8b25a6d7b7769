package app.vehicle.ui

/**
 * Reuses Polarity, the style StartRidePrice has, so style changes there affect this price too.
 */
data class RidePerMinutePrice(
    val title: String,
    val description: String,
    val style: Polarity,
)
