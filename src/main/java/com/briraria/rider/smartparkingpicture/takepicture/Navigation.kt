/*
 * Four navigation requests the take-photo screen can emit; only Retry carries a trip id.
 */
package com.briraria.rider.smartparkingpicture.takepicture

import com.briraria.rider.trips.TripId

sealed interface Navigation {
    object Help : Navigation

    object Close : Navigation

    data class Retry(val tripId: TripId) : Navigation

    object Cancel : Navigation
}
