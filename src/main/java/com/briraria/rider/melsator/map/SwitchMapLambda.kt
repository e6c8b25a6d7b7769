/*
 * Emits into the collector all parking instructions the model's interactor produces for the given
 * vehicle context, returning only when that flow completes.
 */
package com.briraria.rider.melsator.map

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import pk.VehicleContext

class SwitchMapLambda(private val model: MapViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: VehicleContext) {
        collector.emitAll(model.parkingInstructionsInteractor.parkingInstructionsFor(value))
    }
}
