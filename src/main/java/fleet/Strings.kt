/*
 * Each member is an Int taken from the melsator module's generated R class. Because they are plain
 * val rather than const, each id is read from R when the object first initializes, not inlined at
 * call sites. Nothing here resolves text, so a caller needs a Context to turn an id into a
 * message.
 */
package fleet

import com.briraria.rider.melsator.R

/**
 * String resource ids of the map screen's messages, by the names the map view model uses.
 */
object Strings {
    val cancelReservationFailed = R.string.map_cancel_reservation_failed
    val genericError = R.string.generic_error
    val incentivizedVehicles = R.string.map_incentivized_vehicles
    val locationDisabled = R.string.map_location_disabled
    val locationError = R.string.map_location_error
    val locationResolution = R.string.map_location_resolution
    val lockFailed = R.string.map_lock_failed
    val promoOptIn = R.string.map_promo_opt_in
    val promotionRetry = R.string.map_promotion_retry
    val referralRetry = R.string.map_referral_retry
    val reservationFailed = R.string.map_reservation_failed
    val rideOptIn = R.string.map_ride_opt_in
    val selectedVehicleUnavailable = R.string.map_selected_vehicle_unavailable
    val startTripFailed = R.string.map_start_trip_failed
    val tripEnded = R.string.map_trip_ended
    val unlockFailed = R.string.map_unlock_failed
    /**
     * This is a separate resource from vehicleUnavailable and selectedVehicleUnavailable, so the
     * three texts can be worded independently.
     */
    val vehicleOffline = R.string.map_vehicle_offline
    val vehicleUnavailable = R.string.map_vehicle_unavailable
    val welcomeWithTrips = R.string.map_welcome_with_trips
    val welcomeWithoutTrips = R.string.map_welcome_without_trips
}
