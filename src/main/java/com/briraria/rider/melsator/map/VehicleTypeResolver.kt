/*
 * Works out which vehicle types to show. A selected vehicle's own type comes first, and otherwise
 * the filter chooses both types, bicycles only or scooters only.
 */
package com.briraria.rider.melsator.map

import com.briraria.rider.vehicles.VehicleType
import gj.FilterType
import gj.MapEventSource.MapEvent

internal object VehicleTypeResolver {
    fun resolve(
        mapState: MapEvent,
        filterType: FilterType,
    ): List<VehicleType> =
        when {
            // Selection wins over the filter. For example, a Selected event whose vehicle type is
            // Bicycle gives [Bicycle] even when the filter is Scooters.
            mapState is MapEvent.Selected -> {
                listOf(
                    mapState.vehicle.type.vehicleType,
                )
            }

            filterType == FilterType.All -> {
                listOf(
                    VehicleType.Scooter,
                    VehicleType.Bicycle,
                )
            }

            filterType == FilterType.Bicycles -> {
                listOf(
                    VehicleType.Bicycle,
                )
            }

            filterType == FilterType.Scooters -> {
                listOf(
                    VehicleType.Scooter,
                )
            }

            else -> {
                // Reached only for a FilterType value other than All, Bicycles and Scooters.
                throw NoWhenBranchMatchedException()
            }
        }
}
