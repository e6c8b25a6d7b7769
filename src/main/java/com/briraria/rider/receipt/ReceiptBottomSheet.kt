/*
 * Carries a sheet's title, message and button text between screens as a Parcelable. writeToParcel
 * and CREATOR handle the three strings in the same order, so they must change together.
 */
package com.briraria.rider.receipt

import android.os.Parcel
import android.os.Parcelable

data class ReceiptBottomSheet(
    val title: String,
    val message: String,
    val buttonText: String,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ReceiptBottomSheet> {
            // The non-null assertions fail if any string was written as null or the parcel holds
            // fewer than three strings.
            override fun createFromParcel(source: Parcel) = ReceiptBottomSheet(
                title = source.readString()!!,
                message = source.readString()!!,
                buttonText = source.readString()!!,
            )

            override fun newArray(size: Int): Array<ReceiptBottomSheet?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(message)
        dest.writeString(buttonText)
    }
}
