/*
 * Narrows a ride-state flow to riding states marked as just started, takes each one's vehicle and
 * turns it into a message. Because duplicates are dropped after filtering, a vehicle equal to the
 * previous just-started one emits nothing.
 */
package app.map.state

import app.ride.state.MelsaTorState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

/**
 * Maps the vehicle of a ride that just started to a [GalvaRen2.Message].
 */
object VehicleStateMapper {
    /**
     * Emits [GalvaRen2.Message.Reserved] for a reserved vehicle and
     * [GalvaRen2.Message.TriggerMessage] otherwise.
     */
    fun stateFlow(melsaTorState: Flow<MelsaTorState>) =
        melsaTorState.onlyType<MelsaTorState.Ride.Riding>()
            .onlyJustStartedRides()
            .map { it.vehicle }
            .distinctUntilChanged()
            .map {
                if (it.isReserved.not()) {
                    GalvaRen2.Message.TriggerMessage
                } else {
                    // The reserved message carries the vehicle's position.
                    GalvaRen2.Message.Reserved(it.latLng)
                }
            }

    /**
     * Reified T lets filterIsInstance check the type at runtime, so values of other types are
     * dropped.
     */
    private inline fun <reified T> Flow<Any>.onlyType() =
        filterIsInstance<T>()

    private fun Flow<MelsaTorState.Ride.Riding>.onlyJustStartedRides() =
        filter { it.isRideJustStarted }
}
