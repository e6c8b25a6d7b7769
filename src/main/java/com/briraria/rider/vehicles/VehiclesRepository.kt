/*
 * Keeps a live list of vehicles near the rider by folding the API client's incoming, removed,
 * failure and sync results into a map keyed by vehicle id. observeVehicles batches the results,
 * applies each batch in order with processResult, and drops unchanged snapshots. observe then
 * filters every snapshot again by the latest bounds and vehicle types, so the API stream and the
 * local filter see the same inputs.
 */
package com.briraria.rider.vehicles

import com.briraria.rider.vehicles.WatchAvailableVehiclesApiClient.Result.Failure
import com.briraria.rider.vehicles.WatchAvailableVehiclesApiClient.Result.IncomingVehicle
import com.briraria.rider.vehicles.WatchAvailableVehiclesApiClient.Result.RemovedVehicle
import com.briraria.rider.vehicles.WatchAvailableVehiclesApiClient.Result.Sync
import app.coroutines.DispatcherProvider
import app.retry.sample
import app.location.monitor.CoordinateBounds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.scan

public class VehiclesRepository(
    private val dispatcherProvider: DispatcherProvider,
    private val watchAvailableVehiclesApiClient: WatchAvailableVehiclesApiClient
) {
    /**
     * combine emits only after all three flows have emitted once, and it re-filters the last
     * snapshot as soon as the bounds or types change, without waiting for new API results.
     */
    public fun observe(
        boundsFlow: Flow<CoordinateBounds>,
        vehicleTypesFlow: Flow<List<VehicleType>>
    ): Flow<List<VehicleSummary>> =
        combine(
            boundsFlow,
            vehicleTypesFlow,
            observeVehicles(boundsFlow, vehicleTypesFlow)
        ) { bounds, vehicleTypes, vehicles ->
            vehicles
                .filterVisibleVehicles(bounds)
                .filterVehicleTypes(vehicleTypes)
        }
            .flowOn(dispatcherProvider.default)

    private fun observeVehicles(
        boundsFlow: Flow<CoordinateBounds>,
        vehicleTypesFlow: Flow<List<VehicleType>>
    ) = watchAvailableVehiclesApiClient
        .observe(
            boundsFlow,
            vehicleTypesFlow
        )
        // Collects incoming results into chunks over the given time frame
        .sample(CHUNK_TIME_FRAME_MILLIS)
        .scan(emptyMap<VehicleId, VehicleSummary>(), ::processResult)
        .distinctUntilChanged()
        .map { it.values.toList() }

    /**
     * An empty type list means no type filter; with types [A], vehicles of types A and B leave
     * only the A ones.
     */
    private fun List<VehicleSummary>.filterVehicleTypes(vehicleTypes: List<VehicleType>) =
        if (vehicleTypes.isEmpty()) {
            this
        } else {
            filter { it.type in vehicleTypes }
        }

    private fun List<VehicleSummary>.filterVisibleVehicles(bounds: CoordinateBounds) =
        filter { vehicle -> bounds.contains(vehicle.latLng) }

    /**
     * Results are applied in batch order, so for Incoming(1), Removed(1), Incoming(2) the map ends
     * with vehicle 2 only.
     */
    private fun processResult(
        currentVehicles: Map<VehicleId, VehicleSummary>,
        chunk: List<WatchAvailableVehiclesApiClient.Result>
    ): Map<VehicleId, VehicleSummary> {
        val vehicles = currentVehicles
            .toMutableMap()
            .apply {
                chunk.forEach { result ->
                    when (result) {
                        Failure -> {
                            // A failure drops every vehicle known so far, including earlier ones
                            // in the same batch; results later in the batch still apply.
                            clear()
                        }
                        is IncomingVehicle -> {
                            this[result.vehicleSummary.vehicleId] = result.vehicleSummary
                        }
                        is RemovedVehicle -> {
                            remove(result.vehicleId)
                        }
                        is Sync -> Unit
                    }
                }
            }

        return vehicles
    }

    private companion object {
        /**
         * Length of the time window in milliseconds over which results are batched before being
         * applied.
         */
        const val CHUNK_TIME_FRAME_MILLIS = 500L
    }
}
