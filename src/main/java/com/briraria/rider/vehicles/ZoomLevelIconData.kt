/*
 * Makes a nullable zoom range and an icon type parcelable by writing each bound as an int presence
 * flag, then the float only if present, then the enum name.
 */
package com.briraria.rider.vehicles

import android.os.Parcel
import android.os.Parcelable

data class ZoomLevelIconData(
    val minZoomLevel: Float?,
    val maxZoomLevel: Float?,
    val iconType: VehicleIconType,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ZoomLevelIconData> {
        /**
         * Reads fields in the order writeToParcel writes them. A flag of 0 gives null and consumes
         * no float, and valueOf throws if the stored name matches no constant.
         */
        override fun createFromParcel(parcel: Parcel) =
            ZoomLevelIconData(
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                VehicleIconType.valueOf(parcel.readString()!!)
            )

        override fun newArray(size: Int): Array<ZoomLevelIconData?> =
            arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (minZoomLevel == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(minZoomLevel)
        }

        if (maxZoomLevel == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(maxZoomLevel)
        }

        dest.writeString(iconType.name)
    }
}
