/*
 * Wraps one string value for Parcel transport, written as a single string and read back by the
 * CREATOR.
 */
package com.briraria.rider.core.attribution

import android.os.Parcel
import android.os.Parcelable

data class AdvertisingId(val value: String) : Parcelable {
    companion object CREATOR : Parcelable.Creator<AdvertisingId> {
        /**
         * readString() must return non-null here, or the !! assertion throws during unparceling.
         */
        override fun createFromParcel(parcel: Parcel) =
            AdvertisingId(parcel.readString()!!)

        override fun newArray(size: Int): Array<AdvertisingId?> =
            arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }
}
