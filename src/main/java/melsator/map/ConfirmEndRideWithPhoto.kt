/*
 * An EndTripScreenState variant that pairs the trip id with its end-trip-with-photo configuration.
 */
package melsator.map

import com.briraria.rider.melsator.trip.end.EndTripWithPhotoConfiguration
import com.briraria.rider.trips.TripId

data class ConfirmEndRideWithPhoto(
  override val tripId: TripId,
  val configuration: EndTripWithPhotoConfiguration,
) : EndTripScreenState
