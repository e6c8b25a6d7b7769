/*
 * Uses a single-string parcel layout. writeToParcel makes one writeString call, and the creator
 * makes one readString call and wraps the result in a new PaymentMethodIntentionId.
 */
package com.briraria.rider.payment.lib

import android.os.Parcel
import android.os.Parcelable

data class PaymentMethodIntentionId(val value: String) : Parcelable {
    class PaymentMethodIntentionIdCreator : Parcelable.Creator<PaymentMethodIntentionId> {
        override fun createFromParcel(parcel: Parcel): PaymentMethodIntentionId {
            return PaymentMethodIntentionId(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PaymentMethodIntentionId?> {
            // Returns an all-null array of the requested size for callers that unparcel arrays of
            // this type.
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
        val CREATOR: Parcelable.Creator<PaymentMethodIntentionId> = PaymentMethodIntentionIdCreator()
    }
}
