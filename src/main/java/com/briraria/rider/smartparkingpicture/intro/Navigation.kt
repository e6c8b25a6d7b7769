/*
 * Navigation events from the intro screen: take a trip picture, go back, or close.
 */
package com.briraria.rider.smartparkingpicture.intro

import com.briraria.rider.trips.TripId

sealed interface Navigation {

    data class TakePicture(
        val tripId: TripId
    ) : Navigation

    object Back : Navigation

    object Close : Navigation
}
