/*
 * Wraps a discount identifier string and makes it Parcelable, so its parcel form is exactly one
 * string, written and read back in place.
 */
package app.discount

import android.os.Parcel
import android.os.Parcelable

/**
 * Discount ID.
 */
data class DiscountId(val value: String) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DiscountId> = DiscountIdCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }

    class DiscountIdCreator : Parcelable.Creator<DiscountId> {
        override fun createFromParcel(`in`: Parcel): DiscountId {
            // Throws if the string read at this position is null.
            return DiscountId(`in`.readString()!!)
        }

        override fun newArray(size: Int): Array<DiscountId?> {
            return arrayOfNulls(size)
        }
    }
}
