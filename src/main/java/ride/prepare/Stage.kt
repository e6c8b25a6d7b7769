/*
 * Holds two ints, duration and angle, and parcels them in that order.
 */
package ride.prepare

import android.os.Parcel
import android.os.Parcelable

data class Stage(
    val duration: Int,
    val angle: Int,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Stage> {
        override fun createFromParcel(parcel: Parcel) = Stage(
            duration = parcel.readInt(),
            angle = parcel.readInt()
        )

        override fun newArray(size: Int): Array<Stage?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Both fields are ints, so swapping the order here or in createFromParcel would quietly
        // exchange the values instead of failing.
        parcel.writeInt(duration)
        parcel.writeInt(angle)
    }
}
