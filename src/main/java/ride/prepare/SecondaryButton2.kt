/*
 * Holds a button label and an optional deep link, and parcels both as strings with the text first
 * and read back in that order.
 */
package ride.prepare

import android.os.Parcel
import android.os.Parcelable

data class SecondaryButton2(
    val text: String,
    val deepLink: String?,
): Parcelable {
    companion object CREATOR : Parcelable.Creator<SecondaryButton2> {
        override fun createFromParcel(parcel: Parcel) = SecondaryButton2(
            text = parcel.readString()!!,
            deepLink = parcel.readString()
        )

        override fun newArray(size: Int): Array<SecondaryButton2?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        // writeString and readString carry null through unchanged, so a missing link needs no
        // separate presence flag.
        parcel.writeString(deepLink)
    }
}
