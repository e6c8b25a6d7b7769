/*
 * Carries a promotion code and its isTier flag through a Parcel. The string is written first and
 * the flag follows as an int, so the creator must read them in that same order.
 */
package com.briraria.rider.core.modifiers

import android.os.Parcel
import android.os.Parcelable

data class PromotionCode(val value: String,
                         val isTier: Boolean = false) : Parcelable {

    class PromotionCodeCreator : Parcelable.Creator<PromotionCode> {
        override fun createFromParcel(parcel: Parcel) = PromotionCode(parcel.readString()!!,
                parcel.readInt() != 0)

        override fun newArray(size: Int) = arrayOfNulls<PromotionCode>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(value)
        out.writeInt(if (isTier) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PromotionCode> = PromotionCodeCreator()
    }
}
