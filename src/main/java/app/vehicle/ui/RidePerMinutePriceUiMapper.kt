/*
 * Converts a domain per-minute price into its UI model, copying title and description unchanged
 * and picking a colour resource from the price style.
 */
package app.vehicle.ui

import app.resources.ids.ColorRes
import ride.prepare.RidePerMinutePrice

public object RidePerMinutePriceUiMapper {
    public fun map(ridePerMinutePrice: RidePerMinutePrice): RidePerMinutePriceUIModel {
        return RidePerMinutePriceUIModel(
            title = ridePerMinutePrice.title,
            description = ridePerMinutePrice.description,
            colorRes =
                when (ridePerMinutePrice.style) {
                    // This when is an expression, so a new style value fails to compile until it
                    // is mapped here.
                    Polarity.Neutral -> ColorRes.neutral
                    Polarity.Positive -> ColorRes.positive
                },
        )
    }
}
