/*
 * Promotion code with a tier flag, written to a Parcel by hand as a string followed by an int.
 */
package app.promotion

import android.os.Parcel
import android.os.Parcelable

data class PromotionCode(val value: String, val isTier: Boolean = false) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
        dest.writeInt(if (isTier) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<PromotionCode> {
        /**
         * Reads in the same order that writeToParcel writes. A null string makes the !! throw, and
         * any nonzero int counts as a tier code.
         */
        override fun createFromParcel(parcel: Parcel): PromotionCode = PromotionCode(
            parcel.readString()!!,
            parcel.readInt() != 0,
        )
        override fun newArray(size: Int): Array<PromotionCode?> = arrayOfNulls(size)
    }
}
