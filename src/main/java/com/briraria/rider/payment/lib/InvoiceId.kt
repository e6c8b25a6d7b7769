/*
 * Wraps an invoice identifier string so it can travel in a Parcel. writeToParcel writes that one
 * string, and the creator reads it back from the same position.
 */
package com.briraria.rider.payment.lib

import android.os.Parcel
import android.os.Parcelable

data class InvoiceId(val value: String) : Parcelable {
    class InvoiceIdCreator : Parcelable.Creator<InvoiceId> {
        override fun createFromParcel(parcel: Parcel): InvoiceId {
            // The non-null assertion holds because writeToParcel always writes the non-null value.
            return InvoiceId(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<InvoiceId?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InvoiceId> = InvoiceIdCreator()
    }
}
