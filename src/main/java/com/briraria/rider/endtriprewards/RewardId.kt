/*
 * Wraps a reward identifier string so it can be serialized with kotlinx.serialization and also
 * passed through an Android Parcel as its single string.
 */
package com.briraria.rider.endtriprewards

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class RewardId(
    val value: String
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RewardId> {
            override fun createFromParcel(parcel: Parcel): RewardId {
                // If the parcel holds null at this position, the !! throws NullPointerException.
                return RewardId(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<RewardId?> {
                return arrayOfNulls(size)
            }
        }
    }
}
