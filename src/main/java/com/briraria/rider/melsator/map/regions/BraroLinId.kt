/*
 * Wraps one string for passing through an Android Parcel; writeToParcel and the creator must keep
 * the same one-string layout.
 */
package com.briraria.rider.melsator.map.regions

import android.os.Parcel
import android.os.Parcelable

data class BraroLinId(val value: String) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }

    class BraroLinIdCreator : Parcelable.Creator<BraroLinId> {
        override fun createFromParcel(parcel: Parcel): BraroLinId {
            // The !! throws NullPointerException if the string read here is null, for example when
            // the parcel was written with a different layout.
            return BraroLinId(parcel.readString()!!)
        }

        override fun newArray(size: Int) = arrayOfNulls<BraroLinId>(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<BraroLinId> = BraroLinIdCreator()
    }
}
