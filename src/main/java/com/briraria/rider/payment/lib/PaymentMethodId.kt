/*
 * Gives a payment method identifier its own Parcelable type. Data class equality compares only the
 * wrapped string, and the parcel holds just that string.
 */
package com.briraria.rider.payment.lib

import android.os.Parcel
import android.os.Parcelable

data class PaymentMethodId(val value: String) : Parcelable {
    class PaymentMethodIdCreator : Parcelable.Creator<PaymentMethodId> {
        override fun createFromParcel(parcel: Parcel): PaymentMethodId {
            return PaymentMethodId(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PaymentMethodId?> {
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
        /**
         * JvmField exposes CREATOR as a static field, which is where Android's unparceling looks
         * for it by name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentMethodId> = PaymentMethodIdCreator()
    }
}
