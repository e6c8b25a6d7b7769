/*
 * Wraps a scanned code string as one UserInput variant and parcels it as a single string.
 */
package com.briraria.rider.unlock

import android.os.Parcel
import android.os.Parcelable

data class Barcode(val value: String) : UserInput() {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }

    companion object CREATOR : Parcelable.Creator<Barcode> {
        /**
         * A null string read back fails the non-null cast and throws.
         */
        override fun createFromParcel(source: Parcel) = Barcode(source.readString() as String)

        override fun newArray(size: Int): Array<Barcode?> = arrayOfNulls(size)
    }
}
