/*
 * Holds a parking spot's id, location, region, accepted vehicle types and optional saturation flag
 * as a parcelable value object.
 */
package com.briraria.rider.regions

import android.os.Parcelable
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.location.LatLng
import com.briraria.rider.vehicles.VehicleType
import kotlinx.parcelize.Parcelize

@Parcelize
data class ParkingSpot(
    val id: ParkingSpotId,
    val vehicleTypes: List<VehicleType>,
    val point: LatLng,
    val saturated: Boolean?,
    val regionId: RegionId,
) : Parcelable {
    // An unknown saturation (null) counts as not saturated.
    val isNotSaturated: Boolean
        get() = saturated != true

    /**
     * Does a linear membership check over vehicleTypes, so an empty list supports no vehicle type.
     */
    fun supportsVehicleType(vehicleType: VehicleType): Boolean = vehicleTypes.contains(vehicleType)
}
