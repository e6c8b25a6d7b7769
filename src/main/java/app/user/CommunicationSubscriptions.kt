/*
 * CommunicationSubscriptions wraps the email subscription settings and parcels them only by
 * delegating to EmailCommunicationSubscriptions, so its parcel layout is exactly the nested
 * object's layout.
 */
package app.user

import android.os.Parcel
import android.os.Parcelable

data class CommunicationSubscriptions(
    val email: EmailCommunicationSubscriptions,
) : Parcelable {
    companion object {
        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<CommunicationSubscriptions> = object : Parcelable.Creator<CommunicationSubscriptions> {
            override fun createFromParcel(source: Parcel): CommunicationSubscriptions = source.run {
                CommunicationSubscriptions(
                    email = EmailCommunicationSubscriptions.CREATOR.createFromParcel(this),
                )
            }

            override fun newArray(size: Int): Array<CommunicationSubscriptions?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            email.writeToParcel(this, flags)
        }
    }
}
