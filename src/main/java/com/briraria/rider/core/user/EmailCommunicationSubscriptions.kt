/*
 * Parcels a single marketing opt-in flag as one int: 1 for true and 0 for false.
 */
package com.briraria.rider.core.user

import android.os.Parcel
import android.os.Parcelable

data class EmailCommunicationSubscriptions(val marketing: Boolean) : Parcelable {

    class EmailCommunicationSubscriptionsCreator : Parcelable.Creator<EmailCommunicationSubscriptions> {
        /**
         * Any nonzero int reads as true. The whole parcel form is that one int, which
         * CommunicationSubscriptions embeds directly.
         */
        override fun createFromParcel(parcel: Parcel) = EmailCommunicationSubscriptions(parcel.readInt() != 0)

        override fun newArray(size: Int) = arrayOfNulls<EmailCommunicationSubscriptions>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (marketing) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EmailCommunicationSubscriptions> = EmailCommunicationSubscriptionsCreator()
    }
}
