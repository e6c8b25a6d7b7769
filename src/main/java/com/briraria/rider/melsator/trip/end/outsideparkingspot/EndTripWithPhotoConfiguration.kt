/*
 * Parcelable pair of a confirmation message and relocation fee text, read from saved state and
 * sent on in ConfirmTrip events.
 */
package com.briraria.rider.melsator.trip.end.outsideparkingspot

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import pk.ConfirmationMessage

@Parcelize
internal data class EndTripWithPhotoConfiguration(
    val confirmationMessage: ConfirmationMessage,
    val relocationFee: String,
) : Parcelable
