/*
 * Lists two rider data fields, each with a string value. A constant is parceled by its enum name.
 */
package com.briraria.rider.core.auth

import android.os.Parcel
import android.os.Parcelable

enum class RiderData(val value: String) : Parcelable {
    DateOfBirth("date-of-birth"),

    Gender("gender");

    companion object CREATOR : Parcelable.Creator<RiderData> {
        /**
         * valueOf resolves the enum name written by writeToParcel, not the value string, so
         * "Gender" works while "gender" would throw.
         */
        override fun createFromParcel(parcel: Parcel) =
            RiderData.valueOf(parcel.readString()!!)

        override fun newArray(size: Int): Array<RiderData?> =
            arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }
}
