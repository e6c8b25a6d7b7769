/*
 * A Parcelable wrapper for a bottom sheet's string identifier. `toString` yields the raw id
 * instead of the data-class form, so `BottomSheetId("x")` prints as x.
 */
package com.briraria.rider.ui.bottomsheet

import android.os.Parcel
import android.os.Parcelable

data class BottomSheetId(
    val id: String
) : Parcelable {

    override fun toString(): String {
        return id
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
    }

    companion object CREATOR : Parcelable.Creator<BottomSheetId> {
        override fun createFromParcel(parcel: Parcel): BottomSheetId {
            // The id is the only value written, so a single `readString` restores it.
            return BottomSheetId(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<BottomSheetId?> {
            return arrayOfNulls(size)
        }
    }
}
