/*
 * Derives the map's vehicle state from an optional vehicle context, the pending action, a vehicle
 * id and a stop point. Without a context the ids decide; with one, the action decides, and end and
 * lock actions branch further on the parking spot kind.
 */
package com.briraria.rider.melsator.map

import cj.StopPoint
import com.briraria.rider.melsator.trip.end.outsideparkingspot.EndTripWithPhotoConfiguration
import com.briraria.rider.vehicles.VehicleId
import gj.VehicleAction
import gj.VehicleState
import gj.VehicleStateEnd
import gj.VehicleStateEndPhoto
import gj.VehicleStateError
import gj.VehicleStateIdle
import gj.VehicleStateLock
import gj.VehicleStateSelected
import gj.VehicleStateTrip
import gj.VehicleStateUnlock
import pk.ParkingSpot
import pk.VehicleContext
import xj.TripEndOption

@Suppress("UnusedPrivateClass")
private object VehicleStateMapper {
  operator fun invoke(
    context: VehicleContext?,
    action: VehicleAction,
    vehicleId: VehicleId?,
    stopPoint: StopPoint?,
  ): VehicleState? = when {
    // Without a context, a stop point outranks a vehicle id, so both set gives an error and
    // neither set gives null.
    context == null && stopPoint != null -> VehicleStateError(stopPoint)
    context == null && vehicleId != null -> VehicleStateIdle(vehicleId)
    // With a context, vehicleId and stopPoint are ignored, and unlock takes its id from the
    // parking spot.
    context != null -> when (action) {
      is VehicleAction.VehicleActionEnd -> endState(context.parkingSpot)
      VehicleAction.VehicleActionUnlock -> VehicleStateUnlock(
        context.parkingSpot.vehicleId,
      )
      VehicleAction.VehicleActionLock -> lockState(context.parkingSpot)
      VehicleAction.VehicleActionNone -> VehicleStateLock(context.vehicle)
    }
    else -> null
  }

  /**
   * Default and zone spots map to a trip state with the matching end option, while a photo spot
   * gives an end state carrying its message and fee.
   */
  private fun endState(parkingSpot: ParkingSpot): VehicleState = when (parkingSpot) {
    is ParkingSpot.ParkingSpotNone -> VehicleStateTrip(parkingSpot.vehicleId, TripEndOption.Default)
    is ParkingSpot.ParkingSpotZone -> VehicleStateTrip(parkingSpot.vehicleId, TripEndOption.Zone(parkingSpot.zone))
    is ParkingSpot.ParkingSpotPhoto -> VehicleStateEnd(
      parkingSpot.vehicleId,
      EndTripWithPhotoConfiguration(parkingSpot.confirmationMessage, parkingSpot.relocationFee),
    )
  }

  /**
   * Covers the same spot cases as endState but yields selected states, or an end-photo state for
   * photo spots.
   */
  private fun lockState(parkingSpot: ParkingSpot): VehicleState = when (parkingSpot) {
    is ParkingSpot.ParkingSpotNone -> VehicleStateSelected(parkingSpot.vehicleId, TripEndOption.Default)
    is ParkingSpot.ParkingSpotZone -> VehicleStateSelected(parkingSpot.vehicleId, TripEndOption.Zone(parkingSpot.zone))
    is ParkingSpot.ParkingSpotPhoto -> VehicleStateEndPhoto(
      parkingSpot.vehicleId,
      EndTripWithPhotoConfiguration(parkingSpot.confirmationMessage, parkingSpot.relocationFee),
    )
  }
}
