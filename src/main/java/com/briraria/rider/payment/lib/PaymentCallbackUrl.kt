/*
 * Carries a callback URL string through Android parceling as its own type. The single string
 * written by writeToParcel is the single string the creator reads back.
 */
package com.briraria.rider.payment.lib

import android.os.Parcel
import android.os.Parcelable

data class PaymentCallbackUrl(val value: String) : Parcelable {
    class PaymentCallbackUrlCreator : Parcelable.Creator<PaymentCallbackUrl> {
        override fun createFromParcel(parcel: Parcel): PaymentCallbackUrl {
            // readString would only give null if null had been written, and the non-null value
            // property rules that out.
            return PaymentCallbackUrl(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PaymentCallbackUrl?> {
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
        val CREATOR: Parcelable.Creator<PaymentCallbackUrl> = PaymentCallbackUrlCreator()
    }
}
