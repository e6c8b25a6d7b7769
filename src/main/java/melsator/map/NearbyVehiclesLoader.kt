/*
 * Looks up one vehicle near a coordinate by observing the repository over a fixed square box and
 * waiting for the first emission that contains that vehicle's id. boundsAround builds the box once
 * per call, and SCAN_TIMEOUT_MS caps the wait, so callers get either the matching summary or null.
 */
package melsator.map

import app.location.monitor.CompassDirection
import app.location.monitor.Coordinate
import app.location.monitor.CoordinateBounds
import app.location.monitor.Distance
import app.location.monitor.DistanceCalculator
import app.location.monitor.DistanceUnit
import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleSummary
import com.briraria.rider.vehicles.VehiclesRepository
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class NearbyVehiclesLoader(private val repository: VehiclesRepository) {

  /** Waits for [vehicleId] to appear among the vehicles around [coordinate]. */
  suspend fun fetchNearbyVehicles(
    vehicleId: VehicleId,
    coordinate: Coordinate,
  ): VehicleSummary? =
    withTimeoutOrNull(SCAN_TIMEOUT_MS) {
      // The bounds flow holds a single fixed value, so the observed area never moves; first()
      // keeps collecting until some emission contains the id.
      repository
        .observe(
          MutableStateFlow(boundsAround(coordinate)),
          flowOf(emptyList()),
        )
        .map { vehicles -> vehicles.find { it.vehicleId == vehicleId } }
        .filterNotNull()
        .first()
    }

  // Box reaching SEARCH_RADIUS from the coordinate in every compass direction.
  private fun boundsAround(coordinate: Coordinate): CoordinateBounds {
    val calculator = DistanceCalculator
    val north = calculator.destination(coordinate, SEARCH_RADIUS, CompassDirection.North)
    val south = calculator.destination(coordinate, SEARCH_RADIUS, CompassDirection.South)
    // The corners sit 400 m north then 400 m east, and 400 m south then 400 m west, so each side
    // of the box spans about 800 m.
    return CoordinateBounds(
      calculator.destination(north, SEARCH_RADIUS, CompassDirection.East),
      calculator.destination(south, SEARCH_RADIUS, CompassDirection.West),
    )
  }

  private companion object {
    /**
     * If no match arrives within 3,000 ms, withTimeoutOrNull gives up and null is returned.
     */
    const val SCAN_TIMEOUT_MS = 3_000L

    val SEARCH_RADIUS = Distance(400.0, DistanceUnit.METER)
  }
}
