/*
 * Wraps a locale string for a Parcel. UserLocaleCreator reads back the single string that
 * writeToParcel writes.
 */
package com.briraria.rider.core.user

import android.os.Parcel
import android.os.Parcelable

data class UserLocale(val value: String) : Parcelable {

    class UserLocaleCreator : Parcelable.Creator<UserLocale> {
        /**
         * No parsing or validation happens here: any non-null string is accepted, and a null
         * string throws at the !!.
         */
        override fun createFromParcel(parcel: Parcel) = UserLocale(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<UserLocale>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserLocale> = UserLocaleCreator()
    }
}
