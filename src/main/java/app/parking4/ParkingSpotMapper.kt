/*
 * Converts a ParkingSpot message into a ParkingSpotItem, translating ids, vehicle type enums,
 * coordinates, saturation details, photo and incentive data into the app's own types. Private
 * helpers map the enum values and fall back to the lowest or most generic value for unspecified or
 * unrecognized inputs.
 */
package app.parking4

import app.device.proto.VehiclePosition
import app.device.proto.VehicleType2
import app.location.monitor.Coordinate
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.v1.ParkingSpot
import com.briraria.rider.v1.SaturationStatus
import com.briraria.rider.v1.footprintOrNull
import com.briraria.rider.v1.parkingSpotPhotoOrNull
import com.briraria.rider.vehicles.VehicleType

private fun VehiclePosition.toPoint(): Coordinate {
    return Coordinate(latitude, longitude)
}

fun ParkingSpot.toParkingSpotItem(useHasParkingSpotPhoto: Boolean = false): ParkingSpotItem {
    val spotId = ParkingSpotId(this.id)
    val vehicleTypes = this.vehicleTypesList.toVehicleTypes()
    val location = this.point.toPoint()
    val saturated = this.saturated
    val regionId = RegionId(this.regionId)
    val address = this.address
    val saturationDetails = this.toSaturationDetails()
    // The flag chooses between the message's presence check on the photo field and its separate
    // parkingSpotPhotoAvailable boolean. The default uses the boolean.
    val hasPhoto = if (useHasParkingSpotPhoto) {
        this.hasParkingSpotPhoto()
    } else {
        this.parkingSpotPhotoAvailable
    }
    val photo = this.parkingSpotPhotoOrNull?.let {
        // Only the seconds part of the timestamp is used, multiplied by 1000, so 90 seconds
        // becomes 90000 milliseconds.
        ParkingSpotPhoto(it.expirationTimestamp.seconds * 1000, it.url)
    }
    val incentivized = this.incentivised
    // Without the presence check, an unset percentage would read as the protobuf default of 0.
    // Here it becomes null instead.
    val incentivizedPercentage = if (this.hasIncentivisedDiscountPercentage()) {
        this.incentivisedDiscountPercentage
    } else {
        null
    }
    // Null when the message has no footprint. An empty point list gives an empty list.
    val footprint = this.footprintOrNull?.pointsList?.map { it.toPoint() }

    return ParkingSpotItem(
        spotId,
        vehicleTypes,
        location,
        saturated,
        regionId,
        address,
        saturationDetails,
        hasPhoto,
        photo,
        incentivized,
        incentivizedPercentage,
        footprint,
    )
}

private fun ParkingSpot.toSaturationDetails(): SaturationDetails? {
    return when {
        hasSaturationDetails() -> {
            val availableVehicleSpots = saturationDetails.availableVehicleSpots
            val saturationStatus = saturationDetails.saturationStatus
            SaturationDetails(availableVehicleSpots, saturationStatus.toSaturationLevel())
        }
        else -> null
    }
}

private fun SaturationStatus.toSaturationLevel(): SaturationStatus2 {
    return when (this) {
        // Unspecified and unrecognized statuses fall into LOW, the same level ParkingSpotItem uses
        // when nothing marks the spot as full.
        SaturationStatus.SATURATION_STATUS_LOW, SaturationStatus.SATURATION_STATUS_UNSPECIFIED, SaturationStatus.UNRECOGNIZED -> SaturationStatus2.LOW
        SaturationStatus.SATURATION_STATUS_HIGH -> SaturationStatus2.HIGH
        SaturationStatus.SATURATION_STATUS_FULL -> SaturationStatus2.FULL
    }
}

private fun List<VehicleType2>.toVehicleTypes(): List<VehicleType> {
    return map {
        when (it) {
            // Both unspecified and unrecognized types become Other, so the mapped list always has
            // the same length as the input.
            VehicleType2.VEHICLE_TYPE_UNSPECIFIED -> VehicleType.Other
            VehicleType2.ELECTRIC_BICYCLE -> VehicleType.Bicycle
            VehicleType2.MANUAL_BICYCLE -> VehicleType.ManualBicycle
            VehicleType2.ELECTRIC_KICK_SCOOTER -> VehicleType.Scooter
            VehicleType2.UNRECOGNIZED -> VehicleType.Other
        }
    }
}
