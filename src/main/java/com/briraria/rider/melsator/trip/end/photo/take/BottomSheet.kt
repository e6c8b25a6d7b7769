/*
 * Sheets the screen may request; Confirm carries the message it shows.
 */
package com.briraria.rider.melsator.trip.end.photo.take

import app.resources.ids.UiText

internal sealed class BottomSheet {
    data class Confirm(
        val message: UiText,
    ) : BottomSheet()
}
