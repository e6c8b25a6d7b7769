/*
 * Describes a native support check as a boolean, an optional error message and a list of URL
 * schemes. All three are parcelled in a fixed order, and the creator reads them back in that same
 * order.
 */
package com.briraria.rider.payment.methods

import android.os.Parcel
import android.os.Parcelable

data class NativeSupportCheck(
    val displayIfUnsupported: Boolean,
    val errorMessage: String?,
    val urlSchemes: List<String>,
) : Parcelable {
    class NativeSupportCheckCreator : Parcelable.Creator<NativeSupportCheck> {
        override fun createFromParcel(parcel: Parcel): NativeSupportCheck {
            return NativeSupportCheck(
                displayIfUnsupported = parcel.readInt() != 0,
                errorMessage = parcel.readString(),
                urlSchemes = parcel.createStringArrayList()!!,
            )
        }

        override fun newArray(size: Int): Array<NativeSupportCheck?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (this.displayIfUnsupported) 1 else 0)
        // writeString accepts null, so a missing errorMessage round-trips as null with no separate
        // presence flag.
        parcel.writeString(this.errorMessage)
        // createStringArrayList returns null only when a null list was written, which the non-null
        // urlSchemes property prevents. That is why the assertion in the creator holds, and an
        // empty list comes back empty.
        parcel.writeStringList(this.urlSchemes)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NativeSupportCheck> = NativeSupportCheckCreator()
    }
}
