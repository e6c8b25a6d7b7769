package ridestate

import mapdomain.MapInteractor

/** The phase of the rider's trip that the map's controls and sheets depend on. */
enum class RideState {
    Idle,
    Reserved,
    Riding,
    Ended;

    companion object {
        fun of(state: MapInteractor.State): RideState = when (state) {
            MapInteractor.State.Default, MapInteractor.State.Unavailable -> Idle
            is MapInteractor.State.Reserved -> Reserved
            is MapInteractor.State.TripActive -> Riding
            is MapInteractor.State.TripEnded -> Ended
        }
    }
}
