package com.briraria.rider.vehicles

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.location.monitor.Coordinate

/**
 * A vehicle's position, type and map icons.
 */
@Parcelize
data class VehicleSummary(
  val vehicleId: VehicleId,
  val latLng: Coordinate,
  val type: VehicleType,
  val iconType: VehicleIconType,
  val isReserved: Boolean = false,
  val icons: List<ZoomLevelIconData> = emptyList(),
): Parcelable
