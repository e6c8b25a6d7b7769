/*
 * Turns upstream flows into the map screen's derived streams: session statuses, whether the sheet
 * is expanded or a notice is shown, the unlock state, the active notice, and vehicle updates for
 * the current trip. Each helper is a pure flow transform; the only shared dependency is the
 * vehicle repository used by the trip stream.
 */
package jz

import app.location.monitor.RideSession
import app.location.monitor.UnlockFlow
import app.onboarding.RegistrationState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import app.user.AuthState
import app.parking.ui.Trip

class MapViewModel(
    private val vehicleRepository: VehicleRepository
) {

    /**
     * Emits one status for each session the upstream emits.
     */
    private fun sessionStatuses(sessions: Flow<RideSession>) =
        sessions.map { it.status }

    /**
     * Drops false values, so collectors only see true.
     */
    private fun trueValues(flags: Flow<Boolean>): Flow<Boolean> =
        flags.filter { it }

    // Only the expanded and full-screen sheet states count as expanded
    private fun isSheetExpanded(states: Flow<MapSheet.State>): Flow<Boolean> =
        states.map {
            // Used as an expression, so the compiler requires every sheet state to be listed here.
            when (it) {
                MapSheet.State.Hidden, is MapSheet.State.Peeking, is MapSheet.State.Dragging,
                is MapSheet.State.Collapsed, is MapSheet.State.Loading -> false
                MapSheet.State.Expanded, is MapSheet.State.FullScreen -> true
            }
        }

    // Follows the latest trip; without one nothing is emitted
    private fun tripUpdates(trips: Flow<Trip?>) =
        trips.flatMapLatest { trip ->
            trip?.let { vehicleRepository.observe(it) } ?: emptyFlow()
        }

    /**
     * Re-emits the same list for every signal, true or false.
     */
    private fun <T> itemsOnSignal(signals: Flow<Boolean>, items: List<T>): Flow<List<T>> =
        signals.map { items }

    private fun isUnlocked(states: Flow<UnlockFlow.State>): Flow<Boolean> =
        states.map { it == UnlockFlow.State.Unlocked }

    // A missing notice and the None notice are not shown
    private fun isNoticeShown(notices: Flow<MapNotice?>): Flow<Boolean> =
        notices.map {
            // Must list every notice plus null, since this is an expression returning a Boolean.
            when (it) {
                MapNotice.Promo, MapNotice.SignIn, MapNotice.Blocked, MapNotice.OutOfArea,
                MapNotice.Maintenance, is MapNotice.Registration -> true
                null, MapNotice.None -> false
            }
        }

    // Picks the notice with the highest priority, or none
    private fun notices(
        isOutOfArea: Flow<Boolean>,
        isBlocked: Flow<Boolean>,
        authStates: Flow<AuthState>,
        registrationStates: Flow<RegistrationState>,
        isVerified: Flow<Boolean>
    ) = combine(isOutOfArea, isBlocked, authStates, registrationStates, isVerified) { outOfArea, blocked, authState, registrationState, verified ->
        if (blocked) {
            // The order of checks sets priority: blocked, then signed out, then pending
            // registration, then out of area; with blocked and outOfArea both true, Blocked wins.
            return@combine MapNotice.Blocked
        }
        if (authState is AuthState.SignedOut) {
            return@combine MapNotice.SignIn
        }
        if (registrationState is RegistrationState.Pending) {
            return@combine registrationNotice(verified)
        }
        if (outOfArea) {
            return@combine MapNotice.OutOfArea
        }
        // No notice applies; combine emits only after all five flows have emitted at least once.
        null
    }

    private fun registrationNotice(isVerified: Boolean?): MapNotice =
        MapNotice.Registration(isVerified)

    /**
     * Passes only true values downstream.
     */
    private fun trueSignals(flags: Flow<Boolean>): Flow<Boolean> =
        flags.filter { it }
}
