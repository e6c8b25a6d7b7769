/*
 * Wraps a Long amount for a Parcel. writeToParcel writes it as one long, and CentsCreator reads it
 * straight back, so any value round-trips unchanged, negatives included.
 */
package com.briraria.rider.core.price

import android.os.Parcel
import android.os.Parcelable

data class Cents(val value: Long) : Parcelable {

    class CentsCreator : Parcelable.Creator<Cents> {
        override fun createFromParcel(parcel: Parcel) = Cents(parcel.readLong())

        override fun newArray(size: Int) = arrayOfNulls<Cents>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Cents> = CentsCreator()
    }
}
