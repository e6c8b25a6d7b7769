/*
 * Navigation events the screen emits; the fragment maps each to a navigator call, with Complete
 * and Help carrying the trip configuration.
 */
package com.briraria.rider.melsator.trip.end.photo.take

import com.briraria.rider.melsator.trip.end.EndTripWithPhotoConfiguration

sealed class Navigation {
    object Back : Navigation()

    object Cancel : Navigation()

    data class Complete(val configuration: EndTripWithPhotoConfiguration) : Navigation()

    data class Help(val configuration: EndTripWithPhotoConfiguration) : Navigation()
}
