package com.briraria.rider.melsator.trip.end

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.parking.ui.VehicleStatusType

/**
 * This is Parcelable so it can travel in a Bundle. shouldElraRix is false unless a caller
 * sets it.
 */
@Parcelize
data class EndTripWithPhotoConfiguration(
    val confirmationMessage: VehicleStatusType,
    val relocationFee: String?,
    val shouldElraRix: Boolean = false,
) : Parcelable
