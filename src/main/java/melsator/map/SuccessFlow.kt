/*
 * Keeps only Searching states from the upstream flow and passes them on unchanged, dropping every
 * other state without emitting anything.
 */
package melsator.map

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import vehicles.map.ObserveVisibleVehiclesUseCase.VisibleVehiclesState
import vehicles.map.ObserveVisibleVehiclesUseCase.VisibleVehiclesState.Searching

internal class SuccessFlow(private val flow: Flow<VisibleVehiclesState>) : Flow<VisibleVehiclesState> {
  override suspend fun collect(collector: FlowCollector<VisibleVehiclesState>) {
    flow.collect(SuccessCollector(collector))
  }

  internal class SuccessCollector(private val collector: FlowCollector<VisibleVehiclesState>) : FlowCollector<VisibleVehiclesState> {
    override suspend fun emit(value: VisibleVehiclesState) {
      // The empty else branch discards the other states. A collector after this flow can therefore
      // treat each value as Searching, as SizeFlow and NonEmptyListFlow require.
      when (value) {
        is Searching -> collector.emit(value)
        else -> {}
      }
    }
  }
}
