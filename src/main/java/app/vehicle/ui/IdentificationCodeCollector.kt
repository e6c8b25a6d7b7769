package app.vehicle.ui

import app.vehicle.ui.RiderAnalytics.RideOutcome
import com.briraria.rider.vehicles.IdentificationCode
import kotlinx.coroutines.flow.FlowCollector

class IdentificationCodeCollector(private val collector: FlowCollector<IdentificationCode?>) : FlowCollector<RideOutcome> {
    override suspend fun emit(value: RideOutcome) {
        // Loading and idle yield null, as does a success with no selected vehicle.
        val code = when (value) {
            RideOutcome.RideLoading, RideOutcome.RideIdle -> null
            is RideOutcome.RideSuccess -> value.selectedVehicle?.identificationCode
        }
        // Null is forwarded rather than skipped, so every upstream outcome produces exactly one
        // emission.
        collector.emit(code)
    }
}
