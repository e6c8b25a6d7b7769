/*
 * Carries a relocation fee as a String and parcels it as one string.
 */
package com.briraria.rider.unlock.scanner.prepareTrip

import android.os.Parcel
import android.os.Parcelable

data class OutOfBounds(val relocationFee: String) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(relocationFee)
    }

    companion object CREATOR : Parcelable.Creator<OutOfBounds> {
        /**
         * A null string fails the non-null cast and throws.
         */
        override fun createFromParcel(source: Parcel) = OutOfBounds(
            source.readString() as String
        )

        override fun newArray(size: Int): Array<OutOfBounds?> = arrayOfNulls(size)
    }
}
