/*
 * Wraps a millisecond timestamp so it can travel in an Android Parcel: writeToParcel stores the
 * single long, and TimeMillisCreator reads it back in that same order.
 */
package app.common

import android.os.Parcel
import android.os.Parcelable

data class TimeMillis(val value: Long) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeLong(value)
    }

    class TimeMillisCreator : Parcelable.Creator<TimeMillis> {
        override fun createFromParcel(parcel: Parcel): TimeMillis = TimeMillis(parcel.readLong())

        override fun newArray(size: Int): Array<TimeMillis?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TimeMillis> = TimeMillisCreator()
    }
}
