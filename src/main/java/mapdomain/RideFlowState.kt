package mapdomain

/** The step of the ride flow the user started from the map, Idle when none is running. */
enum class RideFlowState {
    Idle,
    Scanning,
    Unlocking,
    Ending,
}
