/*
 * Wraps a user id string for a Parcel. It is written as one string and read back by UserIdCreator.
 */
package com.briraria.rider.core.user

import android.os.Parcel
import android.os.Parcelable

data class UserId(val value: String) : Parcelable {

    class UserIdCreator : Parcelable.Creator<UserId> {
        /**
         * A null string in the parcel fails the !! with NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel) = UserId(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<UserId>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserId> = UserIdCreator()
    }
}
