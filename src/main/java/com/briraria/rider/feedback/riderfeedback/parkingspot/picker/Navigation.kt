package com.briraria.rider.feedback.riderfeedback.parkingspot.picker

import app.location.monitor.Coordinate

/**
 * Where the parking-spot picker goes, written from ParkingSpotPickerFragment: back, or on to the
 * reasons with the spot the pin marks.
 */
sealed interface Navigation {
    data object Back : Navigation

    data class Destination(val args: Coordinate) : Navigation
}
