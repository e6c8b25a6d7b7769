/*
 * EmailAddress wraps an address string without checking its format and parcels it as one string,
 * which CREATOR reads back from the same position.
 */
package email

import android.os.Parcel
import android.os.Parcelable

data class EmailAddress(val value: String) : Parcelable {
    companion object {
        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<EmailAddress> = object : Parcelable.Creator<EmailAddress> {
            override fun createFromParcel(source: Parcel): EmailAddress = source.run {
                // Throws if a null string is read here, which a parcel written by writeToParcel
                // cannot contain.
                EmailAddress(readString()!!)
            }

            override fun newArray(size: Int): Array<EmailAddress?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(value)
        }
    }
}
