/*
 * Wraps an email address string so it can travel in a Parcel. writeToParcel writes that one
 * string, and CREATOR reads it back.
 */
package com.briraria.rider.core.email

import android.os.Parcel
import android.os.Parcelable

data class EmailAddress(val value: String) : Parcelable {

    class EmailAddressCreator : Parcelable.Creator<EmailAddress> {
        /**
         * A null string in the parcel makes the !! throw NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel) = EmailAddress(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<EmailAddress>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EmailAddress> = EmailAddressCreator()
    }
}
