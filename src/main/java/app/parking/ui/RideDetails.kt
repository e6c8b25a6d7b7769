/*
 * Immutable data holders for a ride's display details: battery, start and per-minute prices,
 * plate, distance and reservation countdown, with each nested type pairing text with a Sentiment
 * style.
 */
package app.parking.ui

import app.common.TimeMillis

/**
 * Every property is nullable, so each section can be absent on its own.
 */
data class RideDetails(
    val battery: BatteryDetails?,
    val ridePerMinutePrice: PriceDetails?,
    val startRidePrice: PriceDetails?,
    val licensePlate: String?,
    val distanceToVehicle: DistanceDetails?,
    val reservationCountdown: ReservationCountdown?,
    val reservationPerMinutePrice: PriceDetails?,
) {
    /**
     * Holds two description and style pairs plus a threshold in seconds, next to the expiration
     * time.
     */
    data class ReservationCountdown(
        val expirationDate: TimeMillis,
        val nearEndThresholdSeconds: Int,
        val onTimeDescription: String,
        val nearEndDescription: String,
        val onTimeStyle: Sentiment,
        val nearEndStyle: Sentiment,
    )

    data class BatteryDetails(
        val title: String,
        val description: String,
        val batteryLevel: BatteryLevel,
        val style: Sentiment,
    )

    data class DistanceDetails(
        val title: String,
        val description: String,
        val style: Sentiment,
    )

    data class PriceDetails(
        val title: String,
        val description: String,
        val style: Sentiment,
    )
}
