/*
 * Builds the vehicle-type filter dropdown entries from the available vehicle types. The list
 * always has four slots in fixed order (all vehicles, bicycle, manual bicycle, scooter), and a
 * slot is null when its type is absent, so callers must handle nulls.
 */
package melsator.map

import app.nearby.StringResourceIds
import app.resources.ids.IconCode
import com.briraria.rider.vehicles.VehicleType

object VehicleFilterItemFactory {
  fun buildFilterItems(vehicleTypes: MutableCollection<VehicleType>): List<VehicleFilterDropDownItem?> = listOf(
    buildCountFilter(vehicleTypes.size),
    buildBicycleFilter(vehicleTypes),
    buildManualBicycleFilter(vehicleTypes),
    buildScooterFilter(vehicleTypes),
  )

  private fun buildCountFilter(vehicleTypeCount: Int): VehicleFilterDropDownItem {
    // The icon is chosen by count alone: any three types give allVehiclesThreeTypes, while two or
    // four give allVehicles.
    val filterRes = if (vehicleTypeCount == 3) IconCode.allVehiclesThreeTypes else IconCode.allVehicles

    return VehicleFilterDropDownItem(
      StringResourceIds.allVehicles,
      icon = filterRes,
      mapVehicleType = MapVehicleType.AllVehicleTypes,
    )
  }

  private fun buildBicycleFilter(vehicleTypes: MutableCollection<VehicleType>): VehicleFilterDropDownItem? {
    if (!vehicleTypes.contains(VehicleType.Bicycle)) return null

    // With ManualBicycle also present, this entry takes the plural all-bicycles text and icon;
    // otherwise it uses the singular bicycle ones.
    val (textRes, icon) = when (vehicleTypes.contains(VehicleType.ManualBicycle)) {
      true -> StringResourceIds.allBicycles to IconCode.bicycles
      else -> StringResourceIds.bicycle to IconCode.bicycle
    }

    return VehicleFilterDropDownItem(
      textRes = textRes,
      icon = icon,
      mapVehicleType = MapVehicleType.BicycleOption,
    )
  }

  private fun buildManualBicycleFilter(vehicleTypes: MutableCollection<VehicleType>): VehicleFilterDropDownItem? {
    if (!vehicleTypes.contains(VehicleType.ManualBicycle)) return null

    // Uses the same icon as a lone bicycle entry, differing only by text and type.
    return VehicleFilterDropDownItem(
      textRes = StringResourceIds.manualBicycle,
      icon = IconCode.bicycle,
      mapVehicleType = MapVehicleType.ManualBicycleOption,
    )
  }

  private fun buildScooterFilter(vehicleTypes: MutableCollection<VehicleType>): VehicleFilterDropDownItem? {
    if (!vehicleTypes.contains(VehicleType.Scooter)) return null

    return VehicleFilterDropDownItem(
      textRes = StringResourceIds.scooter,
      icon = IconCode.scooter,
      mapVehicleType = MapVehicleType.ScooterOption,
    )
  }
}
