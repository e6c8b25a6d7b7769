/*
 * Holds the texts, zone type and vehicle types describing one zone.
 */
package app.brarolin

import com.briraria.rider.vehicles.VehicleType

data class BraroLinDetails(
    val title: String,
    val primaryButton: String,
    val body: String,
    val braroLinType: ZoneType,
    val vehicleTypes: List<VehicleType>,
)
