/*
 * Wraps one string so it can travel through a Parcel. writeToParcel writes the string, and the
 * CREATOR reads it back into a new instance.
 */
package com.briraria.rider.core.analytics

import android.os.Parcel
import android.os.Parcelable

data class ElementId(val value: String) : Parcelable {
    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ElementId> {
        /**
         * The non-null assertion throws if the parcel slot holds null.
         */
        override fun createFromParcel(parcel: Parcel) =
            ElementId(parcel.readString()!!)

        override fun newArray(size: Int): Array<ElementId?> =
            arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }
}
