/*
 * Carries the BLIK amount due as a string and parcels it as that single string.
 */
package com.briraria.rider.payment.blik

import android.os.Parcel
import android.os.Parcelable

data class BlikAmountDue(val value: String) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(value)
    }

    companion object CREATOR : Parcelable.Creator<BlikAmountDue> {
        /**
         * The !! makes a null string in the parcel throw instead of creating an amount.
         */
        override fun createFromParcel(parcel: Parcel): BlikAmountDue = BlikAmountDue(parcel.readString()!!)

        override fun newArray(size: Int): Array<BlikAmountDue?> = arrayOfNulls(size)
    }
}
