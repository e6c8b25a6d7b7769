/*
 * Wraps a payment token string for passing through Parcels. The layout is exactly one string, so
 * neither direction needs its own flags or lengths.
 */
package com.briraria.rider.payment.lib

import android.os.Parcel
import android.os.Parcelable

data class PaymentToken(val value: String) : Parcelable {
    class PaymentTokenCreator : Parcelable.Creator<PaymentToken> {
        override fun createFromParcel(parcel: Parcel): PaymentToken {
            return PaymentToken(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PaymentToken?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * flags are ignored because the string is written the same way in every context.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentToken> = PaymentTokenCreator()
    }
}
