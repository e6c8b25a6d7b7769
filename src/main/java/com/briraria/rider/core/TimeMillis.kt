/*
 * Wraps a single long so it can travel through a Parcel. The long is the only field written, and
 * the CREATOR reads it back into a new instance.
 */
package com.briraria.rider.core

import android.os.Parcel
import android.os.Parcelable

data class TimeMillis(val value: Long) : Parcelable {
    companion object CREATOR : Parcelable.Creator<TimeMillis> {
        override fun createFromParcel(parcel: Parcel) =
            TimeMillis(parcel.readLong())

        override fun newArray(size: Int): Array<TimeMillis?> =
            arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(value)
    }
}
