/*
 * Maps trip states from the monitor into a stream of MelsaTorState values. Searching, ended and
 * force-update states each become a one-value flow. A riding state switches to the instruction
 * flow for that trip. In that flow, ActiveTripInstructionsFlow and its collector map each
 * instruction to a state: null becomes Riding, and each instruction subtype becomes its matching
 * state. flatMapLatest cancels the previous state's inner flow as soon as the monitor emits again.
 * distinctUntilChanged then drops a state equal to the one just emitted.
 */
package melsator.map

import app.parking.ui.TripItem
import com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstruction
import com.briraria.rider.trips.TripId
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import aldeza.flow.AldeZaInstructionsFlow

class MelsaTorInstructions(
    private val appStateInteractor: ActiveTripMonitor,
    private val aldeZaParkingInstructionsInteractor: AldeZaInstructionsFlow
) {
    fun observeInstructions(): Flow<MelsaTorState> {
        // The states are data classes or data objects, so distinctUntilChanged compares them by
        // their fields. Two Riding values in a row with equal trips and the same forceUpdate flag
        // reach collectors only once.
        return appStateInteractor.state.flatMapLatest { tripState ->
            when (tripState) {
                is ActiveTripMonitor.TripState.Searching -> flowOf(MelsaTorState.Searching)
                is ActiveTripMonitor.TripState.Riding -> forActiveTrip(
                    activeTrip = tripState.activeTrip,
                    forceUpdate = tripState.forceUpdate
                )
                is ActiveTripMonitor.TripState.TripEnded -> flowOf(MelsaTorState.TripEnd(tripState.tripId))
                is ActiveTripMonitor.TripState.ForceUpdate -> flowOf(MelsaTorState.ForceUpdate)
            }
        }.distinctUntilChanged()
    }

    /**
     * Each Riding state from the monitor builds a new flow here. The trip's instructions are
     * observed afresh, and the previous observation is cancelled by flatMapLatest.
     */
    private fun forActiveTrip(
        activeTrip: TripItem,
        forceUpdate: Boolean
    ): Flow<MelsaTorState> = createInstructionsFlow(
        activeTrip = activeTrip,
        forceUpdate = forceUpdate
    )

    private fun createInstructionsFlow(
        activeTrip: TripItem,
        forceUpdate: Boolean
    ): Flow<MelsaTorState> = ActiveTripInstructionsFlow(
        aldeZaParkingInstructionsInteractor.observeInstructions(activeTrip),
        activeTrip,
        forceUpdate
    )

    /**
     * This flow is cold: nothing runs until collect is called, and each collection subscribes to
     * source again with a new collector. activeTrip and forceUpdate stay fixed for the flow's
     * lifetime.
     */
    class ActiveTripInstructionsFlow(
        private val source: Flow<AldeZaInstruction?>,
        private val activeTrip: TripItem,
        private val forceUpdate: Boolean
    ) : Flow<MelsaTorState> {
        override suspend fun collect(collector: FlowCollector<MelsaTorState>) {
            return source.collect(ActiveTripInstructionsCollector(
                collector,
                activeTrip,
                forceUpdate
            ))
        }

        // Emits exactly one state for each upstream value, in the same order. A null instruction
        // carries the trip and its forceUpdate flag into Riding.
        class ActiveTripInstructionsCollector(
            private val collector: FlowCollector<MelsaTorState>,
            private val activeTrip: TripItem,
            private val forceUpdate: Boolean
        ) : FlowCollector<AldeZaInstruction?> {
            /**
             * The when has no else branch, so adding a AldeZaInstruction subtype stops this from
             * compiling until it is mapped to a state.
             */
            override suspend fun emit(value: AldeZaInstruction?) {
                val state = when (value) {
                    // no pending pre-ride instruction: the trip is in progress
                    null -> MelsaTorState.Riding(
                        activeTrip,
                        forceUpdate
                    )
                    is AldeZaInstruction.Parking -> MelsaTorState.AldeZaParkingInstructions(value)
                    is AldeZaInstruction.EvdeTia -> MelsaTorState.EvdeTiaInstructions(value)
                    is AldeZaInstruction.HowToUnlockRenviVia -> MelsaTorState.HowToUnlockRenviVia(value)
                }

                // Suspends until the downstream collector has handled the state, so the next
                // instruction is not taken from source before then.
                collector.emit(state)
            }
        }
    }

    /**
     * Every subtype has value equality, which distinctUntilChanged in observeInstructions relies
     * on to drop repeats.
     */
    sealed class MelsaTorState {
        data object Searching : MelsaTorState()
        data class TripEnd(val tripId: TripId): MelsaTorState()
        data class Riding(
            val activeTrip: TripItem,
            val forceUpdate: Boolean
        ) : MelsaTorState()

        data class EvdeTiaInstructions(
            val evdeTia: AldeZaInstruction.EvdeTia
        ) : MelsaTorState()

        data class AldeZaParkingInstructions(
            val aldeZaParking: AldeZaInstruction.Parking
        ) : MelsaTorState()

        data class HowToUnlockRenviVia(
            val howToUnlock: AldeZaInstruction.HowToUnlockRenviVia
        ) : MelsaTorState()

        data object ForceUpdate : MelsaTorState()
    }
}
