/*
 * Lists the navigation events the rides screen can emit; only the receipt event carries data.
 */
package com.briraria.rider.account.myrides

import com.briraria.rider.trips.TripId

sealed class Navigation {
    object Back : Navigation()
    object LetsRide : Navigation()
    data class ShowReceipt(val tripId: TripId) : Navigation()
}
