/*
 * Parcels the identifier as one string that is written and read back at the same position.
 */
package app.user

import android.os.Parcel
import android.os.Parcelable

/**
 * Holds a Firebase User Identifier
 * @property value The identifier string
 */
data class FirebaseUserId(val value: String) : Parcelable {
    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<FirebaseUserId> =
            object : Parcelable.Creator<FirebaseUserId> {
                override fun createFromParcel(source: Parcel): FirebaseUserId = source.run {
                    FirebaseUserId(
                        value = readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<FirebaseUserId?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(value)
        }
    }
}
