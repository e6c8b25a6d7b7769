package app.vehicle.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each button to an ActionState lazily, so nothing runs until collected.
 */
class MappingFlow(private val flow: Flow<VehicleButton?>) : Flow<ActionState> {
    override suspend fun collect(collector: FlowCollector<ActionState>) {
        flow.collect(MappingCollector(collector))
    }
}
