/*
 * Holds the single marketing opt-in flag and parcels it as an int, writing 1 for true and 0 for
 * false.
 */
package app.user

import android.os.Parcel
import android.os.Parcelable

data class EmailCommunicationSubscriptions(
    val marketing: Boolean,
) : Parcelable {
    companion object {
        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<EmailCommunicationSubscriptions> = object : Parcelable.Creator<EmailCommunicationSubscriptions> {
            override fun createFromParcel(source: Parcel): EmailCommunicationSubscriptions = source.run {
                EmailCommunicationSubscriptions(
                    marketing = readInt() != 0,
                )
            }

            override fun newArray(size: Int): Array<EmailCommunicationSubscriptions?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeInt(if (marketing) 1 else 0)
        }
    }
}
