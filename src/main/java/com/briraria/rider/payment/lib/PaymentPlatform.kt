/*
 * Holds a payment platform name as a Parcelable wrapper around one string.
 */
package com.briraria.rider.payment.lib

import android.os.Parcel
import android.os.Parcelable

data class PaymentPlatform(val value: String) : Parcelable {
    class PaymentPlatformCreator : Parcelable.Creator<PaymentPlatform> {
        override fun createFromParcel(parcel: Parcel): PaymentPlatform {
            // Reading mirrors writeToParcel exactly, so the value that was written comes back
            // unchanged.
            return PaymentPlatform(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PaymentPlatform?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because only a plain string is written, with no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentPlatform> = PaymentPlatformCreator()
    }
}
