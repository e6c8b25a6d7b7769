package app.vehicle.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each button to a ButtonState lazily, so nothing runs until collected.
 */
class MappingFlow(private val flow: Flow<VehicleButton?>) : Flow<ButtonState> {
    override suspend fun collect(collector: FlowCollector<ButtonState>) {
        flow.collect(MappingCollector(collector))
    }
}
