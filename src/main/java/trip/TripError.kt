package trip

/**
 * A trip action that failed in the trip sheet, reported to the map so it can show the error and
 * reset the ride flow.
 */
sealed class TripError {
    data object UnlockFailed : TripError()

    data object LockFailed : TripError()

    data object EndFailed : TripError()
}
