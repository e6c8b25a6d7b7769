/*
 * Bundles a RegionId and a VehicleType into one Parcelable, writing each as a nested Parcelable in
 * a fixed order.
 */
package com.briraria.rider.unlock.scanner

import android.os.Parcel
import android.os.Parcelable
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.vehicles.VehicleType

data class RequestRiderData(val regionId: RegionId, val vehicleType: VehicleType) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(regionId, flags)
        // createFromParcel reads region first, then vehicle type; changing the order on one side
        // only breaks the casts.
        dest.writeParcelable(vehicleType, flags)
    }

    companion object CREATOR : Parcelable.Creator<RequestRiderData> {
        /**
         * Both reads use this class's loader, and a null entry throws at its cast.
         */
        override fun createFromParcel(source: Parcel) = RequestRiderData(
            source.readParcelable<RegionId>(RequestRiderData::class.java.classLoader)
                as RegionId,
            source.readParcelable<VehicleType>(RequestRiderData::class.java.classLoader)
                as VehicleType
        )

        override fun newArray(size: Int): Array<RequestRiderData?> = arrayOfNulls(size)
    }
}
