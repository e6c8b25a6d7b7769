/*
 * Wraps a currency string for a Parcel. The value is written as one string and read back by
 * CurrencyCreator.
 */
package com.briraria.rider.core.price

import android.os.Parcel
import android.os.Parcelable

data class Currency(val value: String) : Parcelable {

    class CurrencyCreator : Parcelable.Creator<Currency> {
        /**
         * The !! throws NullPointerException if the parcel holds a null string at this position.
         */
        override fun createFromParcel(parcel: Parcel) = Currency(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<Currency>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Currency> = CurrencyCreator()
    }
}
