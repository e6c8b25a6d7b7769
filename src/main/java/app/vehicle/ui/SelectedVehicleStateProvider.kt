/*
 * Turns a stream of vehicle ids and a stream of discount cases into selected-vehicle UI states.
 * Each new id restarts the pipeline with Loading. Each discount case then restarts a watch call,
 * which is given the id, the case and the received locations, and its updates become Vehicle
 * states.
 */
package app.vehicle.ui

import app.location.monitor.ForegroundLocationMonitor
import com.briraria.rider.packages.discount.DiscountCase
import com.briraria.rider.vehicles.VehicleId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.transformLatest

class SelectedVehicleStateProvider(
    private val locationInteractor: ForegroundLocationMonitor,
    private val watchSelectedVehicleApiClient: View2,
) {

    sealed class SelectedVehicleState {
        object Unselected : SelectedVehicleState()
        data object Loading : SelectedVehicleState()
        data class Vehicle(
            val selectedVehicle: SelectedVehicle?,
        ) : SelectedVehicleState()
    }

    fun vehicleStateFlow(
        vehicleIdFlow: Flow<VehicleId>,
        discountCaseFlow: Flow<DiscountCase>,
    ): Flow<SelectedVehicleState> {
        // Equal consecutive ids are dropped first, so they neither restart the watch nor emit
        // Loading again; a different id makes transformLatest cancel the previous vehicle's
        // pipeline.
        return vehicleIdFlow.distinctUntilChanged().transformLatest { vehicleId ->
            emit(SelectedVehicleState.Loading)
            emitAll(discountFlow(vehicleId, discountCaseFlow))
        }
    }

    private fun discountFlow(
        vehicleId: VehicleId,
        discountCaseFlow: Flow<DiscountCase>,
    ): Flow<SelectedVehicleState> = flow {
        // This is declared inside the flow builder, so every collection starts with no previous
        // case, and the first case after Loading emits no Unselected.
        var lastDiscountCase: DiscountCase? = null
        emitAll(
            discountCaseFlow.transformLatest<DiscountCase, SelectedVehicleState> { discountCase ->
                // Every discount case after the first one resets the state before watching again
                if (lastDiscountCase != null) {
                    emit(SelectedVehicleState.Unselected)
                }
                lastDiscountCase = discountCase
                emitAll(
                    watchSelectedVehicleApiClient.watchSelectedVehicle(
                        vehicleId,
                        discountCase,
                        locationFlow(),
                    ).map {
                        // A Success carries its vehicle, while Cleared becomes a Vehicle state
                        // holding null rather than Unselected.
                        when (it) {
                            is View2.SelectedVehicleUpdate.Success ->
                                SelectedVehicleState.Vehicle(it.vehicle)

                            View2.SelectedVehicleUpdate.Cleared ->
                                SelectedVehicleState.Vehicle(null)
                        }
                    },
                )
            },
        )
    }

    /**
     * Keeps only locations from Received events and drops consecutive repeats, so the watch call
     * never gets the same location twice in a row.
     */
    private fun locationFlow() = locationInteractor.locationEvents
        .mapNotNull { (it as? ForegroundLocationMonitor.LocationEvent.LocationData.Received)?.location }
        .distinctUntilChanged()
}
