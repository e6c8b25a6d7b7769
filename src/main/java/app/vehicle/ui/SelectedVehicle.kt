/*
 * Groups the data shown for one selected vehicle into a single immutable value: its identity and
 * type, distance, battery, prices, licence plate, buttons, discount, information text and action
 * rows.
 */
package app.vehicle.ui

import app.action.ActionRow
import app.discount.SelectedDiscount
import com.briraria.rider.vehicles.IdentificationCode
import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleType
import ride.prepare.BatteryDetails
import ride.prepare.RidePerMinutePrice
import ride.prepare.StartRidePrice

/**
 * Nullable fields are sections that may be absent. The id, type, per-minute price, unlock button
 * and primary button are always required. The support button and action row lists may be empty.
 */
data class SelectedVehicle(
    val id: VehicleId,
    val identificationCode: IdentificationCode?,
    val type: VehicleType,
    val distanceToVehicleDetails: DistanceToVehicleDetails?,
    val batteryDetails: BatteryDetails?,
    val ridePerMinutePrice: RidePerMinutePrice,
    val startRidePrice: StartRidePrice?,
    val licensePlate: LicensePlate?,
    val ringButton: RingButton?,
    val reportIssueButton: ReportIssueButton?,
    val unlockButton: UnlockButton,
    val informationText: String?,
    val selectedDiscount: SelectedDiscount?,
    val primaryButton: VehicleButton,
    val secondaryButton: VehicleButton?,
    val supportButtons: List<VehicleButton>,
    val actionRows: List<ActionRow>,
)
