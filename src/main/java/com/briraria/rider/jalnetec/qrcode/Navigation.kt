/*
 * Destinations the QR confirmation screen can request: back, completion with a location, or
 * timeout.
 */
package com.briraria.rider.jalnetec.qrcode

import com.briraria.rider.location.Location

sealed interface Navigation {
    object Back : Navigation

    data class Complete(
        val location: Location
    ) : Navigation

    data class TimedOut(
        val incorrectCodeScanned: Boolean
    ) : Navigation
}
