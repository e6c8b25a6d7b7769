/*
 * Banner style, icon and text for availability, with an optional spot count.
 */
package parkingspot

import app.resources.ids.UiText

public data class AvailabilityLabel(
    val style: BannerTone,
    val icon: Int,
    val text: UiText,
    val availableSpots: Int?,
)
