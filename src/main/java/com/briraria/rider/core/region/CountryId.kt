/*
 * Wraps a country identifier string so it can pass through a Parcel as a single string that is
 * written and then read back.
 */
package com.briraria.rider.core.region

import android.os.Parcel
import android.os.Parcelable

data class CountryId(val value: String) : Parcelable {

    class CountryIdCreator : Parcelable.Creator<CountryId> {
        /**
         * Reading a null string fails at the !! with NullPointerException instead of yielding a
         * CountryId.
         */
        override fun createFromParcel(parcel: Parcel) = CountryId(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<CountryId>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CountryId> = CountryIdCreator()
    }
}
