/*
 * Passes on Searching states whose visible vehicle list is non-empty and drops those with an empty
 * list, leaving the passed values unchanged.
 */
package melsator.map

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import vehicles.map.ObserveVisibleVehiclesUseCase.VisibleVehiclesState
import vehicles.map.ObserveVisibleVehiclesUseCase.VisibleVehiclesState.Searching

internal class NonEmptyListFlow(private val flow: Flow<VisibleVehiclesState>) : Flow<VisibleVehiclesState> {
  override suspend fun collect(collector: FlowCollector<VisibleVehiclesState>) {
    flow.collect(NonEmptyListCollector(collector))
  }

  internal class NonEmptyListCollector(private val collector: FlowCollector<VisibleVehiclesState>) : FlowCollector<VisibleVehiclesState> {
    override suspend fun emit(value: VisibleVehiclesState) {
      // Every upstream value must be a Searching state, or this cast throws ClassCastException.
      // SuccessFlow in this package emits only Searching values and so meets this requirement.
      with (value as Searching) {
        if (visibleVehicles.isNotEmpty()) {
          collector.emit(value)
        }
      }
    }
  }
}
