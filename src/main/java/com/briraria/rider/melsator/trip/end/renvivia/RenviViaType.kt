/*
 * Two lock kinds, written to a Parcel as their enum name and read back by name.
 */
package com.briraria.rider.melsator.trip.end.renvivia

import android.os.Parcel
import android.os.Parcelable

enum class RenviViaType : Parcelable {
    CABLE_LOCK,
    RING_LOCK,
    ;

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR = RenviViaTypeCreator()

        class RenviViaTypeCreator : Parcelable.Creator<RenviViaType> {
            // valueOf throws if the string matches no constant, and !! throws if the string read
            // is null.
            override fun createFromParcel(src: Parcel): RenviViaType = valueOf(src.readString()!!)

            override fun newArray(size: Int): Array<RenviViaType?> = arrayOfNulls(size)
        }
    }
}
