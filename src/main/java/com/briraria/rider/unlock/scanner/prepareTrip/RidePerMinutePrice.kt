/*
 * Holds a title, a description and a PriceStyle, and parcels them as three strings, with the style
 * stored by name.
 */
package com.briraria.rider.unlock.scanner.prepareTrip

import android.os.Parcel
import android.os.Parcelable
import tripui.PriceStyle

data class RidePerMinutePrice(
    val title: String,
    val description: String,
    val style: PriceStyle
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(description)
        // valueOf throws on read if this name is not a current PriceStyle constant.
        dest.writeString(style.name)
    }

    companion object CREATOR : Parcelable.Creator<RidePerMinutePrice> {
        /**
         * Reads title, description, then style, matching the write order.
         */
        override fun createFromParcel(source: Parcel) = RidePerMinutePrice(
            source.readString() as String,
            source.readString() as String,
            PriceStyle.valueOf(source.readString() as String)
        )

        override fun newArray(size: Int): Array<RidePerMinutePrice?> = arrayOfNulls(size)
    }
}
