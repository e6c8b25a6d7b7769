/*
 * Wraps a region identifier string so it can go through an Android Parcel. The string is the only
 * value written and read back.
 */
package com.briraria.rider.core.region

import android.os.Parcel
import android.os.Parcelable

data class RegionId(val value: String) : Parcelable {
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
        val CREATOR = object : Parcelable.Creator<RegionId> {
            override fun createFromParcel(parcel: Parcel): RegionId {
                // If the parcel holds null at this position, the !! throws NullPointerException.
                return RegionId(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<RegionId?> {
                return arrayOfNulls(size)
            }
        }
    }
}
