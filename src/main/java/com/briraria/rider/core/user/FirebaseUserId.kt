/*
 * Wraps a user id string for a Parcel. It is written as a single string and read back by
 * FirebaseUserIdCreator.
 */
package com.briraria.rider.core.user

import android.os.Parcel
import android.os.Parcelable

data class FirebaseUserId(val value: String) : Parcelable {

    class FirebaseUserIdCreator : Parcelable.Creator<FirebaseUserId> {
        /**
         * A null string read here throws NullPointerException at the !!.
         */
        override fun createFromParcel(parcel: Parcel) = FirebaseUserId(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<FirebaseUserId>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FirebaseUserId> = FirebaseUserIdCreator()
    }
}
