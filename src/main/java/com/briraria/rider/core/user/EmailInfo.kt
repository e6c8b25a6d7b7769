/*
 * Pairs an EmailAddress with a verified flag for a Parcel. The address is written first through
 * EmailAddress.writeToParcel, and the flag follows as an int.
 */
package com.briraria.rider.core.user

import android.os.Parcel
import android.os.Parcelable
import com.briraria.rider.core.email.EmailAddress

data class EmailInfo(val address: EmailAddress, val verified: Boolean) : Parcelable {

    class EmailInfoCreator : Parcelable.Creator<EmailInfo> {
        override fun createFromParcel(parcel: Parcel) =
                EmailInfo(EmailAddress.CREATOR.createFromParcel(parcel), parcel.readInt() != 0)

        override fun newArray(size: Int) = arrayOfNulls<EmailInfo>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        address.writeToParcel(out, flags)
        out.writeInt(if (verified) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EmailInfo> = EmailInfoCreator()
    }
}
