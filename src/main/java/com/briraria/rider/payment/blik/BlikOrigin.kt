/*
 * Marks whether a BLIK payment started from Package or TopUp, parcelled by constant name.
 */
package com.briraria.rider.payment.blik

import android.os.Parcel
import android.os.Parcelable

enum class BlikOrigin : Parcelable {
    Package, TopUp;

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(name)

    companion object CREATOR : Parcelable.Creator<BlikOrigin> {
        // valueOf throws IllegalArgumentException for a name that matches neither constant.
        override fun createFromParcel(parcel: Parcel): BlikOrigin = valueOf(parcel.readString()!!)

        override fun newArray(size: Int): Array<BlikOrigin?> = arrayOfNulls(size)
    }
}
