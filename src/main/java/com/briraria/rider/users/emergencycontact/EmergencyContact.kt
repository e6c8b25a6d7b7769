/*
 * Sends an emergency contact's name, phone number and optional email through an Android Parcel.
 * writeToParcel and CREATOR must keep the same field order, because a Parcel holds values by
 * position, not by name.
 */
package com.briraria.rider.users.emergencycontact

import android.os.Parcel
import android.os.Parcelable

data class EmergencyContact(val name: String, val phoneNumber: String, val emailAddress: String?) : Parcelable {
    override fun describeContents() = 0

    @Suppress("DEPRECATION")
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(phoneNumber)
        dest.writeString(emailAddress)
    }

    @Suppress("DEPRECATION")
    companion object CREATOR : Parcelable.Creator<EmergencyContact> {
        /**
         * Reads back in written order. Name and phone are asserted non-null and throw if missing,
         * while email stays nullable.
         */
        override fun createFromParcel(parcel: Parcel): EmergencyContact = EmergencyContact(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()
        )

        override fun newArray(size: Int): Array<EmergencyContact?> = arrayOfNulls(size)
    }
}
