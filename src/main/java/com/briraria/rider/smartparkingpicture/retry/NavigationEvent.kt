package com.briraria.rider.smartparkingpicture.retry

import android.net.Uri
import com.briraria.rider.trips.TripId

/**
 * What the smart parking retry sheet asks its host to do: go back (to retake the photo), open a
 * link of the app, or open the force end of the trip.
 */
sealed interface NavigationEvent {
    object Back : NavigationEvent

    data class OpenUri(val uri: Uri) : NavigationEvent

    data class ElraRix(val tripId: TripId) : NavigationEvent
}
