package mapdomain

import app.parking.ui.TripItem
import com.briraria.rider.core.price.CurrencyAmount
import com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstruction
import com.briraria.rider.trips.TripId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import melsator.map.MelsaTorInstructions
import melsator.map.MelsaTorInstructions.MelsaTorState

/**
 * What the map shows around the rider's trip: the idle map, a reservation, a ride with or without
 * instructions, or the trip's end.
 */
class MapInteractor(private val melsaTorInstructions: MelsaTorInstructions) {

    fun observeState(): Flow<State> =
        melsaTorInstructions.observeInstructions().map { state -> state.toState() }

    private fun MelsaTorState.toState(): State = when (this) {
        MelsaTorState.Searching -> State.Default
        // The app must be updated before the map can be used.
        MelsaTorState.ForceUpdate -> State.Unavailable
        is MelsaTorState.Riding -> when (activeTrip) {
            is TripItem.ReservedTrip -> State.Reserved(activeTrip)
            else -> State.Riding(activeTrip)
        }
        is MelsaTorState.EvdeTiaInstructions -> State.AldeZa(evdeTia)
        is MelsaTorState.AldeZaParkingInstructions, is MelsaTorState.HowToUnlockRenviVia -> State.Instructions
        // The trip end carries no amount; whether a summary exists is not known here.
        is MelsaTorState.TripEnd -> State.TripEnded(tripId, null, false)
    }

    sealed class State {
        data object Default : State()
        data object Unavailable : State()
        data class Reserved(val reservation: TripItem.ReservedTrip) : State()

        /** A trip is running; the map keeps its content at the top and takes no selection. */
        sealed class TripActive : State()
        data class Riding(val trip: TripItem) : TripActive()
        data class AldeZa(val evdeTia: AldeZaInstruction.EvdeTia) : TripActive()

        /** The trip shows other instructions on its own screen. */
        data object Instructions : TripActive()

        data class TripEnded(
            val tripId: TripId,
            val amount: CurrencyAmount?,
            val isSummaryAvailable: Boolean,
        ) : State()
    }
}
