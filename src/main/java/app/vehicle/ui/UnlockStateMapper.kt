/*
 * Turns a stream of selected vehicles into dashboard UI models, building the battery, per-minute
 * price, start price and license plate parts with separate mappers and combining them into one
 * DashboardUIModel per emission. The returned flow is cold, so this work runs only while it is
 * collected.
 */
package app.vehicle.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal object UnlockStateMapper {

    /**
     * A vehicle equal to the one just before it is dropped before mapping, and a null
     * batteryDetails skips the battery mapper and leaves the battery status null.
     */
    fun mapStates(vehicle: Flow<SelectedVehicle>) =
        vehicle.distinctUntilChanged()
            .map { selectedVehicle ->
                val batteryStatus =
                    selectedVehicle.batteryDetails?.let { batteryDetails ->
                        BatteryStatusMapper.toBatteryStatus(batteryDetails)
                    }
                val ridePerMinutePriceGroup =
                    RidePerMinutePriceUiMapper.map(selectedVehicle.ridePerMinutePrice)
                // Like the battery status, this stays null without calling the mapper when
                // startRidePrice is null, whereas the per-minute price above is always mapped.
                val startRidePriceGroup =
                    selectedVehicle.startRidePrice?.let { startRidePrice ->
                        StartRidePriceUIMapper.toUIModel(startRidePrice)
                    }
                val licensePlate =
                    LicensePlateUiMapper.invoke(
                        plate = selectedVehicle.licensePlate,
                        identification = selectedVehicle.identificationCode,
                        distanceDetails =
                        selectedVehicle.distanceToVehicleDetails,
                    )
                DashboardUIModel(
                    batteryDetails = batteryStatus,
                    ridePerMinutePrice = ridePerMinutePriceGroup,
                    startRidePrice = startRidePriceGroup,
                    licensePlate = licensePlate,
                )
            }
}
