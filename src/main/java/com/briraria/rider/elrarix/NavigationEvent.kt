package com.briraria.rider.elrarix

import android.net.Uri

/**
 * What the force-end sheet asks its host to do: close after the rider confirmed the force end, or
 * open a link of the app (the main screen, to keep riding).
 */
sealed interface NavigationEvent {
    object Close : NavigationEvent

    data class OpenUri(val uri: Uri) : NavigationEvent
}
