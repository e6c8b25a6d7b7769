package com.briraria.rider.vehicles

import app.location.monitor.Coordinate

/**
 * Maps the wire icon to the app icon. Every RESERVED variant collapses onto its unreserved icon,
 * so reserved state does not show in the result. Incentivized variants keep icons of their own.
 * Because this is a when expression over an enum, adding a proto value stops compilation until it
 * gets a branch here.
 */
private fun proto.VehicleIconType.toVehicleIconType(): VehicleIconType {
  return when (this) {
    proto.VehicleIconType.VEHICLE_ICON_TYPE_BICYCLE -> VehicleIconType.Bicycle
    proto.VehicleIconType.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE -> VehicleIconType.ElectricBicycle
    proto.VehicleIconType.VEHICLE_ICON_TYPE_MANUAL_BICYCLE -> VehicleIconType.ManualBicycle
    proto.VehicleIconType.VEHICLE_ICON_TYPE_SCOOTER -> VehicleIconType.Scooter
    proto.VehicleIconType.VEHICLE_ICON_TYPE_SCOOTER_WITH_HELMET -> VehicleIconType.ScooterWithHelmet
    proto.VehicleIconType.VEHICLE_ICON_TYPE_BICYCLE_INCENTIVIZED -> VehicleIconType.BicycleWithIncentive
    proto.VehicleIconType.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_INCENTIVIZED -> VehicleIconType.ElectricBicycleWithIncentive
    proto.VehicleIconType.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_INCENTIVIZED -> VehicleIconType.ManualBicycleWithIncentive
    proto.VehicleIconType.VEHICLE_ICON_TYPE_SCOOTER_INCENTIVIZED -> VehicleIconType.ScooterWithIncentive
    // Reserved values reuse the plain icon of the same vehicle. The RESERVED bar and halo values
    // below follow the same rule, e.g. SCOOTER_RESERVED_BAR_FULL gives ScooterBarFull.
    proto.VehicleIconType.VEHICLE_ICON_TYPE_SCOOTER_WITH_HELMET_RESERVED -> VehicleIconType.ScooterWithHelmet
    proto.VehicleIconType.VEHICLE_ICON_TYPE_SCOOTER_RESERVED -> VehicleIconType.Scooter
    proto.VehicleIconType.VEHICLE_ICON_TYPE_BICYCLE_RESERVED -> VehicleIconType.Bicycle
    proto.VehicleIconType.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_RESERVED -> VehicleIconType.ElectricBicycle
    proto.VehicleIconType.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_RESERVED -> VehicleIconType.ManualBicycle
    proto.VehicleIconType.VEHICLE_ICON_TYPE_SCOOTER_BAR_FULL -> VehicleIconType.ScooterBarFull
    proto.VehicleIconType.VEHICLE_ICON_TYPE_SCOOTER_BAR_HIGH -> VehicleIconType.ScooterBarHigh
    proto.VehicleIconType.VEHICLE_ICON_TYPE_SCOOTER_BAR_EMPTY -> VehicleIconType.ScooterBarEmpty
    proto.VehicleIconType.VEHICLE_ICON_TYPE_SCOOTER_HALO_FULL -> VehicleIconType.ScooterHaloFull
    proto.VehicleIconType.VEHICLE_ICON_TYPE_SCOOTER_HALO_EMPTY -> VehicleIconType.ScooterHaloEmpty
    proto.VehicleIconType.VEHICLE_ICON_TYPE_SCOOTER_RESERVED_BAR_FULL -> VehicleIconType.ScooterBarFull
    proto.VehicleIconType.VEHICLE_ICON_TYPE_SCOOTER_RESERVED_BAR_HIGH -> VehicleIconType.ScooterBarHigh
    proto.VehicleIconType.VEHICLE_ICON_TYPE_SCOOTER_RESERVED_BAR_EMPTY -> VehicleIconType.ScooterBarEmpty
    proto.VehicleIconType.VEHICLE_ICON_TYPE_SCOOTER_RESERVED_HALO_FULL -> VehicleIconType.ScooterHaloFull
    proto.VehicleIconType.VEHICLE_ICON_TYPE_SCOOTER_RESERVED_HALO_EMPTY -> VehicleIconType.ScooterHaloEmpty
    proto.VehicleIconType.VEHICLE_ICON_TYPE_SCOOTER_WITH_HELMET_BAR_FULL -> VehicleIconType.ScooterWithHelmetBarFull
    proto.VehicleIconType.VEHICLE_ICON_TYPE_SCOOTER_WITH_HELMET_BAR_HIGH -> VehicleIconType.ScooterWithHelmetBarHigh
    proto.VehicleIconType.VEHICLE_ICON_TYPE_SCOOTER_WITH_HELMET_BAR_EMPTY -> VehicleIconType.ScooterWithHelmetBarEmpty
    proto.VehicleIconType.VEHICLE_ICON_TYPE_SCOOTER_WITH_HELMET_HALO_FULL -> VehicleIconType.ScooterWithHelmetHaloFull
    proto.VehicleIconType.VEHICLE_ICON_TYPE_SCOOTER_WITH_HELMET_HALO_EMPTY -> VehicleIconType.ScooterWithHelmetHaloEmpty
    proto.VehicleIconType.VEHICLE_ICON_TYPE_SCOOTER_WITH_HELMET_RESERVED_BAR_FULL -> VehicleIconType.ScooterWithHelmetBarFull
    proto.VehicleIconType.VEHICLE_ICON_TYPE_SCOOTER_WITH_HELMET_RESERVED_BAR_HIGH -> VehicleIconType.ScooterWithHelmetBarHigh
    proto.VehicleIconType.VEHICLE_ICON_TYPE_SCOOTER_WITH_HELMET_RESERVED_BAR_EMPTY -> VehicleIconType.ScooterWithHelmetBarEmpty
    proto.VehicleIconType.VEHICLE_ICON_TYPE_SCOOTER_WITH_HELMET_RESERVED_HALO_FULL -> VehicleIconType.ScooterWithHelmetHaloFull
    proto.VehicleIconType.VEHICLE_ICON_TYPE_SCOOTER_WITH_HELMET_RESERVED_HALO_EMPTY -> VehicleIconType.ScooterWithHelmetHaloEmpty
    proto.VehicleIconType.VEHICLE_ICON_TYPE_SCOOTER_INCENTIVIZED_BAR_FULL -> VehicleIconType.ScooterWithIncentiveBarFull
    proto.VehicleIconType.VEHICLE_ICON_TYPE_SCOOTER_INCENTIVIZED_BAR_HIGH -> VehicleIconType.ScooterWithIncentiveBarHigh
    proto.VehicleIconType.VEHICLE_ICON_TYPE_SCOOTER_INCENTIVIZED_BAR_EMPTY -> VehicleIconType.ScooterWithIncentiveBarEmpty
    proto.VehicleIconType.VEHICLE_ICON_TYPE_SCOOTER_INCENTIVIZED_HALO_FULL -> VehicleIconType.ScooterWithIncentiveHaloFull
    proto.VehicleIconType.VEHICLE_ICON_TYPE_SCOOTER_INCENTIVIZED_HALO_EMPTY -> VehicleIconType.ScooterWithIncentiveHaloEmpty
    proto.VehicleIconType.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_BAR_FULL -> VehicleIconType.ElectricBicycleBarFull
    proto.VehicleIconType.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_BAR_HIGH -> VehicleIconType.ElectricBicycleBarHigh
    proto.VehicleIconType.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_BAR_EMPTY -> VehicleIconType.ElectricBicycleBarEmpty
    proto.VehicleIconType.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_HALO_FULL -> VehicleIconType.ElectricBicycleHaloFull
    proto.VehicleIconType.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_HALO_EMPTY -> VehicleIconType.ElectricBicycleHaloEmpty
    proto.VehicleIconType.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_RESERVED_BAR_FULL -> VehicleIconType.ElectricBicycleBarFull
    proto.VehicleIconType.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_RESERVED_BAR_HIGH -> VehicleIconType.ElectricBicycleBarHigh
    proto.VehicleIconType.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_RESERVED_BAR_EMPTY -> VehicleIconType.ElectricBicycleBarEmpty
    proto.VehicleIconType.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_RESERVED_HALO_FULL -> VehicleIconType.ElectricBicycleHaloFull
    proto.VehicleIconType.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_RESERVED_HALO_EMPTY -> VehicleIconType.ElectricBicycleHaloEmpty
    proto.VehicleIconType.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_INCENTIVIZED_BAR_FULL -> VehicleIconType.ElectricBicycleWithIncentiveBarFull
    proto.VehicleIconType.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_INCENTIVIZED_BAR_HIGH -> VehicleIconType.ElectricBicycleWithIncentiveBarHigh
    proto.VehicleIconType.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_INCENTIVIZED_BAR_EMPTY -> VehicleIconType.ElectricBicycleWithIncentiveBarEmpty
    proto.VehicleIconType.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_INCENTIVIZED_HALO_FULL -> VehicleIconType.ElectricBicycleWithIncentiveHaloFull
    proto.VehicleIconType.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_INCENTIVIZED_HALO_EMPTY -> VehicleIconType.ElectricBicycleWithIncentiveHaloEmpty
    proto.VehicleIconType.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_BAR_FULL -> VehicleIconType.ManualBicycleBarFull
    proto.VehicleIconType.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_BAR_HIGH -> VehicleIconType.ManualBicycleBarHigh
    proto.VehicleIconType.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_BAR_EMPTY -> VehicleIconType.ManualBicycleBarEmpty
    proto.VehicleIconType.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_HALO_FULL -> VehicleIconType.ManualBicycleHaloFull
    proto.VehicleIconType.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_HALO_EMPTY -> VehicleIconType.ManualBicycleHaloEmpty
    proto.VehicleIconType.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_RESERVED_BAR_FULL -> VehicleIconType.ManualBicycleBarFull
    proto.VehicleIconType.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_RESERVED_BAR_HIGH -> VehicleIconType.ManualBicycleBarHigh
    proto.VehicleIconType.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_RESERVED_BAR_EMPTY -> VehicleIconType.ManualBicycleBarEmpty
    proto.VehicleIconType.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_RESERVED_HALO_FULL -> VehicleIconType.ManualBicycleHaloFull
    proto.VehicleIconType.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_RESERVED_HALO_EMPTY -> VehicleIconType.ManualBicycleHaloEmpty
    proto.VehicleIconType.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_INCENTIVIZED_BAR_FULL -> VehicleIconType.ManualBicycleWithIncentiveBarFull
    proto.VehicleIconType.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_INCENTIVIZED_BAR_HIGH -> VehicleIconType.ManualBicycleWithIncentiveBarHigh
    proto.VehicleIconType.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_INCENTIVIZED_BAR_EMPTY -> VehicleIconType.ManualBicycleWithIncentiveBarEmpty
    proto.VehicleIconType.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_INCENTIVIZED_HALO_FULL -> VehicleIconType.ManualBicycleWithIncentiveHaloFull
    proto.VehicleIconType.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_INCENTIVIZED_HALO_EMPTY -> VehicleIconType.ManualBicycleWithIncentiveHaloEmpty
    // Unset values, and UNRECOGNIZED (which protobuf-java yields for a number this build does not
    // know), fall back to the plain Scooter icon instead of failing.
    proto.VehicleIconType.VEHICLE_ICON_TYPE_UNSPECIFIED -> VehicleIconType.Scooter
    proto.VehicleIconType.UNRECOGNIZED -> VehicleIconType.Scooter
  }
}

/**
 * Builds the summary from a wire Vehicle without checking field presence. An unset point reads as
 * protobuf's default instance, so the coordinate becomes (0.0, 0.0). Icons keep their wire order,
 * and an empty icons list gives an empty iconsList.
 */
fun com.briraria.rider.v1.Vehicle.toVehicleSummary(): VehicleSummary {
  return VehicleSummary(
    id = VehicleId(this.id),
    coordinate = Coordinate(this.point.latitude, this.point.longitude),
    type = this.type.toVehicleType(),
    iconType = this.iconType.toVehicleIconType(),
    iconsList = this.iconsList.map { it.toZoomLevelIconData() }
  )
}

/**
 * Electric bicycles map to the generic Bicycle type and manual ones to ManualBicycle. Unset or
 * unknown values become Other, which VehicleType.fromString also returns for unmatched text.
 */
private fun com.briraria.rider.vehicles.VehicleType.toVehicleType(): VehicleType {
  return when (this) {
    com.briraria.rider.vehicles.VehicleType.MANUAL_BICYCLE -> VehicleType.ManualBicycle
    com.briraria.rider.vehicles.VehicleType.ELECTRIC_BICYCLE -> VehicleType.Bicycle
    com.briraria.rider.vehicles.VehicleType.ELECTRIC_KICK_SCOOTER -> VehicleType.Scooter
    com.briraria.rider.vehicles.VehicleType.VEHICLE_TYPE_UNSPECIFIED -> VehicleType.Other
    com.briraria.rider.vehicles.VehicleType.UNRECOGNIZED -> VehicleType.Other
  }
}

/**
 * The presence checks keep an absent zoom bound as null. Reading the getter alone would give 0, so
 * "no bound" could not be told apart from an explicit bound of 0. Each bound may be null on its
 * own.
 */
private fun com.briraria.rider.v1.ZoomLevelIcon.toZoomLevelIconData(): ZoomLevelIconData {
  return ZoomLevelIconData(
    minZoomLevel = if (hasMinZoomLevel()) {
      minZoomLevel
    } else {
      null
    },
    maxZoomLevel = if (hasMaxZoomLevel()) {
      maxZoomLevel
    } else {
      null
    },
    iconData = iconType.toVehicleIconType()
  )
}
