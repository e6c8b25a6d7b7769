/*
 * Wraps a millisecond duration, parceled as a single long, and derives whole seconds and minutes
 * from it.
 */
package com.briraria.rider.core

import android.os.Parcel
import android.os.Parcelable

data class DurationMillis(val millis: Long) : Parcelable {
    companion object CREATOR : Parcelable.Creator<DurationMillis> {
        override fun createFromParcel(parcel: Parcel) =
            DurationMillis(parcel.readLong())

        override fun newArray(size: Int): Array<DurationMillis?> =
            arrayOfNulls(size)
    }

    /**
     * The value is truncated toward zero and the sign is dropped, so -1500 ms gives 1 second.
     */
    val seconds
        get() = Math.abs(millis / 1000.0).toInt()

    val minutes
        get() = Math.abs(seconds / 60.0).toInt()

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(millis)
    }
}
