/*
 * UserId wraps an identifier string and parcels it as one string. Its companion object is itself
 * the Parcelable creator named CREATOR, rather than holding a CREATOR field as the sibling types
 * do.
 */
package app.user

import android.os.Parcel
import android.os.Parcelable

@Suppress("UNUSED", "CREATOR_OPERATOR_CONVENTION")
data class UserId(val value: String) : Parcelable {
    companion object CREATOR : Parcelable.Creator<UserId> {
        override fun createFromParcel(source: Parcel): UserId = source.run {
            UserId(readString()!!)
        }

        override fun newArray(size: Int): Array<UserId?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(value)
        }
    }
}
