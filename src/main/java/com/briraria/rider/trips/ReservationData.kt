package com.briraria.rider.trips

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Holds only a SingleTripId; a RenteTiaId here fails to compile.
 */
@Parcelize
data class ReservationData(
    val tripId: TripId.SingleTripId
) : Parcelable
