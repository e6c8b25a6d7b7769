/*
 * Wraps one string value for Parcel transport. SmsVerificationToken reuses its CREATOR and
 * writeToParcel to nest it.
 */
package com.briraria.rider.core.auth

import android.os.Parcel
import android.os.Parcelable

data class SmsVerificationId(val value: String) : Parcelable {
    companion object CREATOR : Parcelable.Creator<SmsVerificationId> {
        /**
         * The !! assertion throws if the parcel holds a null string at this position.
         */
        override fun createFromParcel(parcel: Parcel) =
            SmsVerificationId(parcel.readString()!!)

        override fun newArray(size: Int): Array<SmsVerificationId?> =
            arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }
}
