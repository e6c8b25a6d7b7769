/*
 * Turns each watch result into a nullable vehicle summary, so collectors get null whenever no
 * vehicle is available or the lookup failed.
 */
package app.scanner

import com.briraria.rider.vehicles.VehicleSummary
import com.briraria.rider.vehicles.WatchAlternativeVehicleApiClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AlternativeVehicleFlow(
    private val alternativeVehicleFlow: Flow<WatchAlternativeVehicleApiClient.Result>,
) : Flow<VehicleSummary?> {
    override suspend fun collect(collector: FlowCollector<VehicleSummary?>) {
        alternativeVehicleFlow.collect { result ->
            val alternativeVehicle = when (result) {
                is WatchAlternativeVehicleApiClient.Result.NoVehicleAvailable -> null
                is WatchAlternativeVehicleApiClient.Result.VehicleAvailable -> result.vehicle
                is WatchAlternativeVehicleApiClient.Result.Failure -> null
            }
            // Emits for every upstream result, nulls included, so a failure or empty result
            // replaces any earlier vehicle downstream.
            collector.emit(alternativeVehicle)
        }
    }
}
