/*
 * Holds a button label as a String and parcels it as one string.
 */
package com.briraria.rider.unlock.scanner.prepareTrip

import android.os.Parcel
import android.os.Parcelable

data class PrimaryButton(val text: String) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
    }

    companion object CREATOR : Parcelable.Creator<PrimaryButton> {
        /**
         * A null label fails the non-null cast and throws.
         */
        override fun createFromParcel(source: Parcel) = PrimaryButton(
            source.readString() as String
        )

        override fun newArray(size: Int): Array<PrimaryButton?> = arrayOfNulls(size)
    }
}
