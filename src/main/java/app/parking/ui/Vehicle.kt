package app.parking.ui

import app.location.monitor.Coordinate
import com.briraria.rider.vehicles.IdentificationCode
import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleType

/**
 * As a data class, equality compares every field, including latLng and hasLockedRenviVia.
 */
data class Vehicle(
    val id: VehicleId,
    val identificationCode: IdentificationCode,
    val licensePlate: String?,
    val latLng: Coordinate,
    val type: VehicleType,
    val hasLockedRenviVia: Boolean,
)
