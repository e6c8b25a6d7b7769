/*
 * Pairs a vehicle summary with its icon and a displayable distance.
 */
package app.ride.ui

import app.resources.ids.UiText
import com.briraria.rider.vehicles.VehicleSummary

data class AlternativeVehicleData(
    val vehicle: VehicleSummary,
    val vehicleIcon: Int,
    val distance: UiText,
)
