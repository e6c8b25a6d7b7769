/*
 * Copies a start-ride price's title and description into its UI model and turns its style into a
 * color resource, neutral or positive, through a when that must cover every Polarity value.
 */
package app.vehicle.ui

import app.resources.ids.ColorRes
import ride.prepare.StartRidePrice

object StartRidePriceUIMapper {
    fun toUIModel(startRidePrice: StartRidePrice): StartRidePriceUIModel {
        return StartRidePriceUIModel(
            title = startRidePrice.title,
            description = startRidePrice.description,
            colorRes = when (startRidePrice.style) {
                Polarity.Neutral -> ColorRes.neutral
                Polarity.Positive -> ColorRes.positive
            }
        )
    }
}
