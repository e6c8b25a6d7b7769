/*
 * Models what the manual-lock screen shows: either a loading placeholder, or content with three
 * texts, an image resource and two flags.
 */
package com.briraria.rider.melsator.trip.end.renvivia

import app.resources.ids.UiText

sealed class LockScreenState {

    data object Loading : LockScreenState()

    data class Content(
        val title: UiText,
        val description: UiText,
        val buttonText: UiText,
        val waiting: Boolean,
        val supportButton: Boolean,
        val image: Int
    ) : LockScreenState()
}
