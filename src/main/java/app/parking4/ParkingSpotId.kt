/*
 * Wraps a parking spot identifier string as a Parcelable, written and read as a single string so
 * it can be nested inside other parcels such as ParkingSpotItem.
 */
package app.parking4

import android.os.Parcel
import android.os.Parcelable

data class ParkingSpotId(val value: String) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParkingSpotId> =
            object : Parcelable.Creator<ParkingSpotId> {
                override fun createFromParcel(parcel: Parcel): ParkingSpotId {
                    // A null string in the parcel throws here, because value is non-null.
                    return ParkingSpotId(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<ParkingSpotId?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
