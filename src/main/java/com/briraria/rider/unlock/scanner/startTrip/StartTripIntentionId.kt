/*
 * Wraps a trip-start intention identifier string in a Parcelable data class for Android parcels;
 * writeToParcel writes the one string and CREATOR reads it back in the same order.
 */
package com.briraria.rider.unlock.scanner.startTrip

import android.os.Parcel
import android.os.Parcelable

/**
 * Identifier of an intention to start a trip.
 */
data class StartTripIntentionId(val value: String) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StartTripIntentionId> = object : Parcelable.Creator<StartTripIntentionId> {
            // Throws NullPointerException if the parcel holds null at this position.
            override fun createFromParcel(parcel: Parcel): StartTripIntentionId =
                StartTripIntentionId(parcel.readString()!!)

            override fun newArray(size: Int): Array<StartTripIntentionId?> = arrayOfNulls(size)
        }
    }
}
