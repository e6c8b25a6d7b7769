/*
 * Holds a trip's id and its end-trip type as one EndTripScreenState variant.
 */
package melsator.map

import endtrip.EndTripType
import com.briraria.rider.trips.TripId

data class ConfirmEndRide(
  override val tripId: TripId,
  val type: EndTripType,
) : EndTripScreenState
