/*
 * Wraps a product identifier string so it can go through an Android Parcel. The string is the only
 * value written and read back.
 */
package com.briraria.rider.core.products

import android.os.Parcel
import android.os.Parcelable

data class ProductId(val value: String) : Parcelable {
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
        val CREATOR = object : Parcelable.Creator<ProductId> {
            override fun createFromParcel(parcel: Parcel): ProductId {
                // If the parcel holds null at this position, the !! throws NullPointerException.
                return ProductId(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<ProductId?> {
                return arrayOfNulls(size)
            }
        }
    }
}
