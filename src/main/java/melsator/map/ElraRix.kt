/*
 * ElraRix is an EndTripScreenState variant carrying the trip id, end-trip type and
 * EndTripConfiguration.
 */
package melsator.map

import endtrip.EndTripConfiguration
import endtrip.EndTripType
import com.briraria.rider.trips.TripId

data class ElraRix(
  override val tripId: TripId,
  val type: EndTripType,
  val endTripConfiguration: EndTripConfiguration,
) : EndTripScreenState
