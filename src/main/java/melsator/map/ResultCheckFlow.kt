/*
 * Reduces each state to one flag, true for Searching and TripEnd and false for every other state,
 * and emits exactly one flag for each incoming state.
 */
package melsator.map

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import melsator.map.MelsaTorInstructions.MelsaTorState

internal class ResultCheckFlow(private val flow: Flow<MelsaTorState>) : Flow<Boolean> {
  override suspend fun collect(collector: FlowCollector<Boolean>) {
    flow.collect(ResultCheckCollector(collector))
  }

  internal class ResultCheckCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<MelsaTorState> {
    override suspend fun emit(value: MelsaTorState) {
      // ForceUpdate and Searching are matched by equality as single objects and the other states
      // by type. For example, a Riding state yields false whatever it contains.
      when (value) {
        MelsaTorState.ForceUpdate -> collector.emit(false)
        MelsaTorState.Searching -> collector.emit(true)
        is MelsaTorState.HowToUnlockRenviVia -> collector.emit(false)
        is MelsaTorState.AldeZaParkingInstructions -> collector.emit(false)
        is MelsaTorState.TripEnd -> collector.emit(true)
        is MelsaTorState.EvdeTiaInstructions -> collector.emit(false)
        is MelsaTorState.Riding -> collector.emit(false)
      }
    }
  }
}
