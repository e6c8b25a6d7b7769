package com.briraria.rider.feedback.riderfeedback.parkingspot.reasons

/**
 * Where the reasons screen goes, written from ParkingSpotReasonsFragment: on once the suggestion is
 * sent, or back to the map pin.
 */
sealed interface Navigation {
    data object Next : Navigation

    data object Back : Navigation
}
