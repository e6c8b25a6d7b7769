/*
 * Holds the user's email subscription settings and parcels them purely by delegation.
 * writeToParcel hands the parcel to the nested EmailCommunicationSubscriptions, and the creator
 * reads it back through that type's CREATOR. This type adds no data of its own to the parcel.
 */
package com.briraria.rider.core.user

import android.os.Parcel
import android.os.Parcelable

data class CommunicationSubscriptions(val email: EmailCommunicationSubscriptions) : Parcelable {

    class CommunicationSubscriptionsCreator : Parcelable.Creator<CommunicationSubscriptions> {
        override fun createFromParcel(parcel: Parcel) =
                CommunicationSubscriptions(EmailCommunicationSubscriptions.CREATOR.createFromParcel(parcel))

        override fun newArray(size: Int) = arrayOfNulls<CommunicationSubscriptions>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        email.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CommunicationSubscriptions> = CommunicationSubscriptionsCreator()
    }
}
