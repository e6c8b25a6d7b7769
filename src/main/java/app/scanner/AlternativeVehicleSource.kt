/*
 * Builds the alternative-vehicle stream by feeding debounced user locations into the watch client,
 * then wrapping the client's results so they arrive as nullable vehicle summaries.
 */
package app.scanner

import app.location.monitor.LocationFlow
import com.briraria.rider.vehicles.VehicleSummary
import com.briraria.rider.vehicles.WatchAlternativeVehicleApiClient
import kotlinx.coroutines.flow.Flow

class AlternativeVehicleSource(
    private val watchAlternativeVehicleApiClient: WatchAlternativeVehicleApiClient,
    private val observeUserLocationUpdatesUseCase: LocationFlow,
) {
    fun observeVehicles(): Flow<VehicleSummary?> {
        return AlternativeVehicleFlow(
            alternativeVehicleFlow = watchAlternativeVehicleApiClient.observe(
                observeUserLocationUpdatesUseCase.debouncedLocations()
            )
        )
    }
}
