/*
 * Holds a title, a description and a BatteryLevel, and parcels them as three strings, with the
 * enum stored by name.
 */
package com.briraria.rider.unlock.scanner.prepareTrip

import android.os.Parcel
import android.os.Parcelable
import tripui.BatteryLevel

data class BatteryDetails(
    val title: String,
    val description: String,
    val batteryLevel: BatteryLevel
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(description)
        // valueOf throws on read if this name is not a current BatteryLevel constant.
        dest.writeString(batteryLevel.name)
    }

    companion object CREATOR : Parcelable.Creator<BatteryDetails> {
        /**
         * Reads title, description, then level, matching the write order exactly.
         */
        override fun createFromParcel(source: Parcel) = BatteryDetails(
            source.readString() as String,
            source.readString() as String,
            BatteryLevel.valueOf(source.readString() as String)
        )

        override fun newArray(size: Int): Array<BatteryDetails?> = arrayOfNulls(size)
    }
}
