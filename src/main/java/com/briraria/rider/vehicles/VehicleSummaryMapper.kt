/*
 * Turns wire Vehicle messages into VehicleSummary values for the app. toVehicleSummary is the
 * public entry point: it wraps the id, builds a Coordinate from the point, and hands the type, the
 * top-level icon type and each zoom-level icon to private mappers. toZoomLevelIconData reuses the
 * same icon mapper as the vehicle itself. The mappers keep no state and can be called in any
 * order. Each when is an exhaustive expression over a protobuf enum, so a new wire constant stops
 * compilation until a branch is added here.
 */
package com.briraria.rider.vehicles

import app.location.monitor.Coordinate

/**
 * Maps the wire icon enum onto the app's icon enum with one branch per constant. A reserved
 * variant lands on the same value as its unreserved twin, so the reserved state is not carried
 * into VehicleIconType. For example, VEHICLE_ICON_TYPE_SCOOTER_RESERVED_BAR_HIGH gives
 * ScooterBarHigh, exactly as VEHICLE_ICON_TYPE_SCOOTER_BAR_HIGH does.
 */
private fun app.device.proto.VehicleIconType2.toVehicleIconType(): VehicleIconType {
  return when (this) {
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_BICYCLE -> VehicleIconType.Bicycle
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE -> VehicleIconType.ElectricBicycle
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_MANUAL_BICYCLE -> VehicleIconType.ManualBicycle
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_SCOOTER -> VehicleIconType.Scooter
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_SCOOTER_WITH_HELMET -> VehicleIconType.ScooterWithHelmet
    // Incentivized variants keep their own WithIncentive values rather than folding into the plain
    // ones.
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_BICYCLE_INCENTIVIZED -> VehicleIconType.BicycleWithIncentive
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_INCENTIVIZED -> VehicleIconType.ElectricBicycleWithIncentive
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_INCENTIVIZED -> VehicleIconType.ManualBicycleWithIncentive
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_SCOOTER_INCENTIVIZED -> VehicleIconType.ScooterWithIncentive
    // From here on, each reserved variant reuses its plain variant's value; for example,
    // SCOOTER_WITH_HELMET_RESERVED becomes ScooterWithHelmet.
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_SCOOTER_WITH_HELMET_RESERVED -> VehicleIconType.ScooterWithHelmet
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_SCOOTER_RESERVED -> VehicleIconType.Scooter
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_BICYCLE_RESERVED -> VehicleIconType.Bicycle
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_RESERVED -> VehicleIconType.ElectricBicycle
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_RESERVED -> VehicleIconType.ManualBicycle
    // Bar variants keep their full, high or empty level, while halo variants are mapped only at
    // full and empty.
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_SCOOTER_BAR_FULL -> VehicleIconType.ScooterBarFull
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_SCOOTER_BAR_HIGH -> VehicleIconType.ScooterBarHigh
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_SCOOTER_BAR_EMPTY -> VehicleIconType.ScooterBarEmpty
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_SCOOTER_HALO_FULL -> VehicleIconType.ScooterHaloFull
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_SCOOTER_HALO_EMPTY -> VehicleIconType.ScooterHaloEmpty
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_SCOOTER_RESERVED_BAR_FULL -> VehicleIconType.ScooterBarFull
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_SCOOTER_RESERVED_BAR_HIGH -> VehicleIconType.ScooterBarHigh
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_SCOOTER_RESERVED_BAR_EMPTY -> VehicleIconType.ScooterBarEmpty
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_SCOOTER_RESERVED_HALO_FULL -> VehicleIconType.ScooterHaloFull
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_SCOOTER_RESERVED_HALO_EMPTY -> VehicleIconType.ScooterHaloEmpty
    // Helmet scooters follow the same pattern: plain and reserved bar or halo variants both land
    // on the ScooterWithHelmet value with the matching level.
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_SCOOTER_WITH_HELMET_BAR_FULL -> VehicleIconType.ScooterWithHelmetBarFull
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_SCOOTER_WITH_HELMET_BAR_HIGH -> VehicleIconType.ScooterWithHelmetBarHigh
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_SCOOTER_WITH_HELMET_BAR_EMPTY -> VehicleIconType.ScooterWithHelmetBarEmpty
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_SCOOTER_WITH_HELMET_HALO_FULL -> VehicleIconType.ScooterWithHelmetHaloFull
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_SCOOTER_WITH_HELMET_HALO_EMPTY -> VehicleIconType.ScooterWithHelmetHaloEmpty
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_SCOOTER_WITH_HELMET_RESERVED_BAR_FULL -> VehicleIconType.ScooterWithHelmetBarFull
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_SCOOTER_WITH_HELMET_RESERVED_BAR_HIGH -> VehicleIconType.ScooterWithHelmetBarHigh
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_SCOOTER_WITH_HELMET_RESERVED_BAR_EMPTY -> VehicleIconType.ScooterWithHelmetBarEmpty
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_SCOOTER_WITH_HELMET_RESERVED_HALO_FULL -> VehicleIconType.ScooterWithHelmetHaloFull
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_SCOOTER_WITH_HELMET_RESERVED_HALO_EMPTY -> VehicleIconType.ScooterWithHelmetHaloEmpty
    // Incentivized scooter bar and halo variants map to ScooterWithIncentive values and keep their
    // level.
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_SCOOTER_INCENTIVIZED_BAR_FULL -> VehicleIconType.ScooterWithIncentiveBarFull
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_SCOOTER_INCENTIVIZED_BAR_HIGH -> VehicleIconType.ScooterWithIncentiveBarHigh
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_SCOOTER_INCENTIVIZED_BAR_EMPTY -> VehicleIconType.ScooterWithIncentiveBarEmpty
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_SCOOTER_INCENTIVIZED_HALO_FULL -> VehicleIconType.ScooterWithIncentiveHaloFull
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_SCOOTER_INCENTIVIZED_HALO_EMPTY -> VehicleIconType.ScooterWithIncentiveHaloEmpty
    // Electric bicycles repeat the scooter pattern: reserved variants fold into the plain values,
    // and incentivized ones keep WithIncentive.
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_BAR_FULL -> VehicleIconType.ElectricBicycleBarFull
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_BAR_HIGH -> VehicleIconType.ElectricBicycleBarHigh
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_BAR_EMPTY -> VehicleIconType.ElectricBicycleBarEmpty
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_HALO_FULL -> VehicleIconType.ElectricBicycleHaloFull
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_HALO_EMPTY -> VehicleIconType.ElectricBicycleHaloEmpty
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_RESERVED_BAR_FULL -> VehicleIconType.ElectricBicycleBarFull
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_RESERVED_BAR_HIGH -> VehicleIconType.ElectricBicycleBarHigh
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_RESERVED_BAR_EMPTY -> VehicleIconType.ElectricBicycleBarEmpty
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_RESERVED_HALO_FULL -> VehicleIconType.ElectricBicycleHaloFull
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_RESERVED_HALO_EMPTY -> VehicleIconType.ElectricBicycleHaloEmpty
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_INCENTIVIZED_BAR_FULL -> VehicleIconType.ElectricBicycleWithIncentiveBarFull
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_INCENTIVIZED_BAR_HIGH -> VehicleIconType.ElectricBicycleWithIncentiveBarHigh
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_INCENTIVIZED_BAR_EMPTY -> VehicleIconType.ElectricBicycleWithIncentiveBarEmpty
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_INCENTIVIZED_HALO_FULL -> VehicleIconType.ElectricBicycleWithIncentiveHaloFull
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_ELECTRIC_BICYCLE_INCENTIVIZED_HALO_EMPTY -> VehicleIconType.ElectricBicycleWithIncentiveHaloEmpty
    // Manual bicycles repeat the same pattern as electric bicycles.
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_BAR_FULL -> VehicleIconType.ManualBicycleBarFull
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_BAR_HIGH -> VehicleIconType.ManualBicycleBarHigh
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_BAR_EMPTY -> VehicleIconType.ManualBicycleBarEmpty
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_HALO_FULL -> VehicleIconType.ManualBicycleHaloFull
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_HALO_EMPTY -> VehicleIconType.ManualBicycleHaloEmpty
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_RESERVED_BAR_FULL -> VehicleIconType.ManualBicycleBarFull
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_RESERVED_BAR_HIGH -> VehicleIconType.ManualBicycleBarHigh
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_RESERVED_BAR_EMPTY -> VehicleIconType.ManualBicycleBarEmpty
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_RESERVED_HALO_FULL -> VehicleIconType.ManualBicycleHaloFull
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_RESERVED_HALO_EMPTY -> VehicleIconType.ManualBicycleHaloEmpty
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_INCENTIVIZED_BAR_FULL -> VehicleIconType.ManualBicycleWithIncentiveBarFull
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_INCENTIVIZED_BAR_HIGH -> VehicleIconType.ManualBicycleWithIncentiveBarHigh
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_INCENTIVIZED_BAR_EMPTY -> VehicleIconType.ManualBicycleWithIncentiveBarEmpty
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_INCENTIVIZED_HALO_FULL -> VehicleIconType.ManualBicycleWithIncentiveHaloFull
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_MANUAL_BICYCLE_INCENTIVIZED_HALO_EMPTY -> VehicleIconType.ManualBicycleWithIncentiveHaloEmpty
    // Unset and unknown wire values fall back to Scooter instead of failing, unlike toVehicleType,
    // which maps them to Other.
    app.device.proto.VehicleIconType2.VEHICLE_ICON_TYPE_UNSPECIFIED -> VehicleIconType.Scooter
    // UNRECOGNIZED is what protobuf-java yields for a wire number this build's enum does not
    // define.
    app.device.proto.VehicleIconType2.UNRECOGNIZED -> VehicleIconType.Scooter
  }
}

/**
 * Builds the summary from a wire Vehicle without checking field presence. An unset point reads as
 * protobuf's default instance, so the coordinate becomes (0.0, 0.0). Icons keep their wire order,
 * and an empty icons list gives an empty icons list.
 */
fun com.briraria.rider.v1.Vehicle.toVehicleSummary(): VehicleSummary {
  // The wire id is wrapped in VehicleId as is, with no validation, and each field is mapped
  // independently of the others.
  return VehicleSummary(
    vehicleId = VehicleId(this.id),
    latLng = Coordinate(this.point.latitude, this.point.longitude),
    type = this.type.toVehicleType(),
    iconType = this.iconType.toVehicleIconType(),
    icons = this.iconsList.map { it.toZoomLevelIconData() }
  )
}

/**
 * Maps the wire vehicle type to VehicleType. ELECTRIC_BICYCLE becomes the plain Bicycle constant,
 * while MANUAL_BICYCLE becomes ManualBicycle.
 */
private fun app.device.proto.VehicleType2.toVehicleType(): VehicleType {
  return when (this) {
    app.device.proto.VehicleType2.MANUAL_BICYCLE -> VehicleType.ManualBicycle
    app.device.proto.VehicleType2.ELECTRIC_BICYCLE -> VehicleType.Bicycle
    // ELECTRIC_KICK_SCOOTER is the only wire value that produces Scooter.
    app.device.proto.VehicleType2.ELECTRIC_KICK_SCOOTER -> VehicleType.Scooter
    // Unset and unknown types go to Other, the same fallback that VehicleType.fromString uses for
    // an unmatched string.
    app.device.proto.VehicleType2.VEHICLE_TYPE_UNSPECIFIED -> VehicleType.Other
    app.device.proto.VehicleType2.UNRECOGNIZED -> VehicleType.Other
  }
}

/**
 * Builds one zoom-level icon entry, turning absent bounds into null and mapping its icon with the
 * same rules as the vehicle's own icon.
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
    iconType = iconType.toVehicleIconType()
  )
}
