/*
 * Maps each Searching state to the number of its visible vehicles, so an empty list emits 0 rather
 * than being skipped.
 */
package melsator.map

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import vehicles.map.ObserveVisibleVehiclesUseCase.VisibleVehiclesState
import vehicles.map.ObserveVisibleVehiclesUseCase.VisibleVehiclesState.Searching

internal class SizeFlow(private val flow: Flow<VisibleVehiclesState>) : Flow<Int> {
  override suspend fun collect(collector: FlowCollector<Int>) {
    flow.collect(SizeCollector(collector))
  }

  internal class SizeCollector(private val collector: FlowCollector<Int>) : FlowCollector<VisibleVehiclesState> {
    override suspend fun emit(value: VisibleVehiclesState) {
      // Upstream values must be Searching, or this cast throws ClassCastException.
      collector.emit((value as Searching).visibleVehicles.size)
    }
  }
}
