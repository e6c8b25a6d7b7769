/*
 * Parcels a vehicle's id, type, region and an optional OutOfBounds value. The three ids go through
 * writeParcelable, while the optional part uses an int presence flag that VehicleCreator checks
 * before reading further.
 */
package com.briraria.rider.unlock.scanner.prepareTrip

import android.os.Parcel
import android.os.Parcelable
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleType

data class Vehicle(
    val id: VehicleId,
    val vehicleType: VehicleType,
    val regionId: RegionId,
    val outOfBounds: OutOfBounds?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeParcelable(id, flags)
        parcel.writeParcelable(vehicleType, flags)
        parcel.writeParcelable(regionId, flags)

        // The flag must come before the nested fields. For a null value only 0 is written, and the
        // reader, seeing 0, returns null without consuming anything else. For 1 it hands the rest
        // to OutOfBounds.CREATOR.
        if (outOfBounds == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            outOfBounds.writeToParcel(parcel, flags)
        }
    }

    class VehicleCreator : Parcelable.Creator<Vehicle> {
        override fun createFromParcel(parcel: Parcel) =
            Vehicle(
                id = parcel.readParcelable<VehicleId>(Vehicle::class.java.classLoader)!!,
                vehicleType = parcel.readParcelable<VehicleType>(Vehicle::class.java.classLoader)!!,
                regionId = parcel.readParcelable<RegionId>(Vehicle::class.java.classLoader)!!,
                outOfBounds = if (parcel.readInt() == 0) {
                    null
                } else {
                    OutOfBounds.CREATOR.createFromParcel(parcel)
                }
            )

        override fun newArray(size: Int) = arrayOfNulls<Vehicle>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Vehicle> = VehicleCreator()
    }
}
