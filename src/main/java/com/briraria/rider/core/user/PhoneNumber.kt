/*
 * Wraps a phone number string so it can go through an Android Parcel. The string is the only value
 * written and read back.
 */
package com.briraria.rider.core.user

import android.os.Parcel
import android.os.Parcelable

data class PhoneNumber(val value: String) : Parcelable {
    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        dest.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PhoneNumber> {
            override fun createFromParcel(parcel: Parcel): PhoneNumber {
                // If the parcel holds null at this position, the !! throws NullPointerException.
                return PhoneNumber(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<PhoneNumber?> {
                return arrayOfNulls(size)
            }
        }
    }
}
