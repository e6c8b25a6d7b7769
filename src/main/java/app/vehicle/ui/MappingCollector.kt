/*
 * Wraps each received button, null included, in an Idle Secondary state and forwards it to the
 * wrapped collector.
 */
package app.vehicle.ui

import app.ui.composables.ButtonVariant
import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(private val collector: FlowCollector<ButtonState>) : FlowCollector<VehicleButton?> {
    override suspend fun emit(value: VehicleButton?) {
        val actionState = ButtonState.Idle(value, ButtonVariant.Secondary)
        collector.emit(actionState)
    }
}
