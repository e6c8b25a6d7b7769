/*
 * Pairs a vehicle type with its rider data entries, which are kept as arbitrary Parcelables.
 */
package com.briraria.rider.regions

import android.os.Parcelable
import com.briraria.rider.vehicles.VehicleType
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequiredRiderDataPerVehicleType(val vehicleType: VehicleType, val riderData: List<Parcelable>) : Parcelable
