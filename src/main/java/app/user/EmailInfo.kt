/*
 * EmailInfo pairs an email address with its verification flag and parcels them in a fixed order:
 * first the address through EmailAddress, then the flag as a 1 or 0 int.
 */
package app.user

import android.os.Parcel
import android.os.Parcelable
import email.EmailAddress

data class EmailInfo(
    val address: EmailAddress,
    val verified: Boolean,
) : Parcelable {
    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<EmailInfo> = object : Parcelable.Creator<EmailInfo> {
            override fun createFromParcel(source: Parcel): EmailInfo = source.run {
                EmailInfo(
                    address = EmailAddress.CREATOR.createFromParcel(this),
                    verified = readInt() != 0,
                )
            }
            override fun newArray(size: Int): Array<EmailInfo?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            // The address must stay first because createFromParcel reads it first, and swapping
            // either side would misread both fields.
            address.writeToParcel(this, flags)
            writeInt(if (verified) 1 else 0)
        }
    }
}
