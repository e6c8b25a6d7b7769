/*
 * Models a trip identifier as one of exactly two string-holding subclasses, each Parcelable and
 * serializable, so exhaustive when expressions cover both.
 */
package com.briraria.rider.trips

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
sealed class TripId : Parcelable {
    abstract val value: String

    @Serializable
    @Parcelize
    data class SingleTripId(override val value: String) : TripId()

    @Serializable
    @Parcelize
    data class RenteTiaId(override val value: String) : TripId()
}
