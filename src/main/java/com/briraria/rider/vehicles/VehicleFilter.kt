/*
 * Filters vehicles by type and subtype; an empty type list or a null subtype lets every vehicle
 * through on that criterion.
 */
package com.briraria.rider.vehicles

data class VehicleFilter(
    val types: List<VehicleType>,
    val subtype: VehicleSubtype? = null
) {
    fun matches(vehicle: VehicleSummary): Boolean {
        return (types.isEmpty() || vehicle.type in types) && when (subtype) {
            null -> true
            VehicleSubtype.Standard -> vehicle.subtype != VehicleSubtype.Accessible
            VehicleSubtype.Accessible -> vehicle.subtype == VehicleSubtype.Accessible
        }
    }
}
