/*
 * ElraRixWithPhoto is an EndTripScreenState variant holding the trip id and
 * EndTripWithPhotoConfiguration.
 */
package melsator.map

import com.briraria.rider.melsator.trip.end.EndTripWithPhotoConfiguration
import com.briraria.rider.trips.TripId

data class ElraRixWithPhoto(
  override val tripId: TripId,
  val configuration: EndTripWithPhotoConfiguration,
) : EndTripScreenState
