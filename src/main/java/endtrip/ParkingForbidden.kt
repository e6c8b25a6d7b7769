package endtrip

import com.briraria.rider.vehicles.VehicleType

/**
 * Represents an issue where parking is forbidden at the current location.
 *
 * Contains detailed information about why parking is not allowed, including the reason,
 * parking zone type, and vehicle type.
 *
 * @property reason The reason why parking is forbidden
 * @property parkingType The type of parking zone where parking is forbidden
 * @property vehicleType The type of vehicle that cannot be parked
 */
public data class ParkingForbidden(
    public val reason: AlteLioReason,
    public val parkingType: ParkingZoneType,
    public val vehicleType: VehicleType,
) : ParkingOutcome
