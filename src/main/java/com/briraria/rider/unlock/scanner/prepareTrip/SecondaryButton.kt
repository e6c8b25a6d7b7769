/*
 * Holds a button label and an optional deep link string, parcelled as two strings in that order.
 */
package com.briraria.rider.unlock.scanner.prepareTrip

import android.os.Parcel
import android.os.Parcelable

data class SecondaryButton(val text: String, val deepLink: String?) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        // writeString and readString carry null through, so deepLink is read back without a cast,
        // while text must be non-null.
        dest.writeString(deepLink)
    }

    companion object CREATOR : Parcelable.Creator<SecondaryButton> {
        override fun createFromParcel(source: Parcel) = SecondaryButton(
            source.readString() as String,
            source.readString()
        )

        override fun newArray(size: Int): Array<SecondaryButton?> = arrayOfNulls(size)
    }
}
