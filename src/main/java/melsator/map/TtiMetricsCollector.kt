/*
 * Builds a time-to-interactive signal for the map screen when no trip item is present. With a trip
 * item it emits a single null. Otherwise it passes five view-model flows through decorateFlow
 * under separate metric names and combines them. Once all five have emitted, each further emission
 * from any of them yields FullyLoadedFlag, which is then forwarded.
 */
package melsator.map

import app.parking.ui.TripItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

class TtiMetricsCollector(
    private val mapViewModel: MapViewModel,
) {

    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        value: TripItem?,
    ) {
        if (value != null) {
            collector.emitAll(flowOf(null))
        } else {
            val onboardingEnablement: Flow<Any?> =
                mapViewModel.decorateFlow(
                    mapViewModel.onboardingFlow,
                    "mobile_tti_lv1_lets_ride_enabled_ms"
                )
            val locationPermission: Flow<Any?> =
                mapViewModel.decorateFlow(
                    mapViewModel.scanFlowSource,
                    "mobile_tti_lv1_location_permission_ms"
                )
            val decoratedTripMessages: Flow<Any?> =
                mapViewModel.decorateFlow(
                    mapViewModel.tripMessages,
                    "mobile_tti_lv1_user_ms"
                )
            // The sign-up state is read once here and passed as a string in the extra map, so
            // later changes do not alter it.
            val decoratedTrips2: Flow<Any?> =
                mapViewModel.decorateFlow(
                    mapViewModel.tripsFlow,
                    "mobile_tti_lv1_signup_state_ms",
                    mapOf("shared_sign_up_state" to mapViewModel.rideStateStore.signUpState().toString())
                )
            val decoratedVehicles2: Flow<Any?> =
                mapViewModel.decorateFlow(
                    mapViewModel.vehicleStore.hasTripsFlow(),
                    "mobile_tti_lv1_has_trips_ms"
                )
            // combine waits for a first value from every flow, so the flag appears only after all
            // five sources have emitted, and later emissions repeat it.
            val fullyLoadedCandidates: Flow<Any?> = combine(
                onboardingEnablement,
                locationPermission,
                decoratedTripMessages,
                decoratedTrips2,
                decoratedVehicles2
            ) { _, _, _, _, _ ->
                FullyLoadedFlag
            }
            // For each new value, transformLatest switches to priceState when the value equals
            // SideEffect.Share and otherwise emits the value itself.
            val stateFlow: Flow<Any?> =
                fullyLoadedCandidates.transformLatest { value1 ->
                    emitAll(
                        if (value1 == SideEffect.Share) {
                            mapViewModel.priceState.map { it }
                        } else {
                            flowOf(value1)
                        }
                    )
                }
            collector.emitAll(stateFlow)
        }
    }
}
