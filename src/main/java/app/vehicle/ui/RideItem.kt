package app.vehicle.ui

/**
 * One discount row of the vehicle sheet: its texts, a drawable for the leading icon (null for none)
 * and the discount's own icon url.
 */
data class RideItem(
    val title: String,
    val description: String?,
    val leadingIcon: Int?,
    val iconUrl: String?,
)
