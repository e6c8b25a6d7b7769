/*
 * Wraps one string value so it can travel through a Parcel, written and read back as a single
 * string.
 */
package com.briraria.rider.core.auth

import android.os.Parcel
import android.os.Parcelable

data class SmsVerificationCode(val value: String) : Parcelable {
    companion object CREATOR : Parcelable.Creator<SmsVerificationCode> {
        /**
         * The !! assertion throws if the parcel holds a null string at this position.
         */
        override fun createFromParcel(parcel: Parcel) =
            SmsVerificationCode(parcel.readString()!!)

        override fun newArray(size: Int): Array<SmsVerificationCode?> =
            arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }
}
