package app.trip.outofbounds

/**
 * Adding a subclass requires updating the exhaustive when in
 * ContinueTripOutOfBoundsInteractor.execute.
 */
sealed class ContinueTripOutcome {
    object Success : ContinueTripOutcome()
}
