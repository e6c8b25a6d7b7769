/*
 * Wraps a discount identifier string and makes it Parcelable by writing and reading that single
 * value as one string.
 */
package com.briraria.rider.packages.discount

import android.os.Parcel
import android.os.Parcelable

data class DiscountId(
    val value: String,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DiscountId> = object : Parcelable.Creator<DiscountId> {
            override fun createFromParcel(
                parcel: Parcel,
            ): DiscountId {
                // The !! throws if the parcel holds a null string at this position, for example
                // when reads fall out of step with the writer.
                return DiscountId(
                    value = parcel.readString()!!,
                )
            }

            override fun newArray(
                size: Int,
            ): Array<DiscountId?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) = with(parcel) {
        writeString(value)
    }
}
