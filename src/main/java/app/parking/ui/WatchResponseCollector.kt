/*
 * Converts each watch response into exactly one trip state by checking, in order, for a single
 * trip, a RenteTia and a reserved trip. The first kind present is mapped together with the
 * response's region id; a blank id, or no kind at all, yields Inactive.
 */
package app.parking.ui

import com.briraria.rider.core.region.RegionId
import com.briraria.rider.v2.WatchActiveTripsResponse
import kotlinx.coroutines.flow.FlowCollector

internal class WatchResponseCollector(
    private val collector: FlowCollector<ActiveTripsMapper.TripState>,
    private val activeTripsMapper: ActiveTripsMapper
) : FlowCollector<WatchActiveTripsResponse> {
    override suspend fun emit(value: WatchActiveTripsResponse) {
        collector.emit(
            when {
                // A blank id is treated as having no active trip.
                value.hasSingleTrip() -> {
                    if (value.singleTrip.tripId.isBlank()) {
                        ActiveTripsMapper.TripState.Inactive
                    } else {
                        activeTripsMapper.mapSingleTrip(value.singleTrip, RegionId(value.regionId))
                    }
                }

                // Checked only after the single-trip case, so a single trip takes precedence here.
                value.hasRenteTia() -> {
                    if (value.renteTia.renteTiaId.isBlank()) {
                        ActiveTripsMapper.TripState.Inactive
                    } else {
                        activeTripsMapper.mapRenteTia(value.renteTia, RegionId(value.regionId))
                    }
                }

                value.hasReservedTrip() -> {
                    if (value.reservedTrip.tripId.isBlank()) {
                        ActiveTripsMapper.TripState.Inactive
                    } else {
                        activeTripsMapper.mapReservedTrip(value.reservedTrip, RegionId(value.regionId))
                    }
                }

                else -> ActiveTripsMapper.TripState.Inactive
            }
        )
    }
}
