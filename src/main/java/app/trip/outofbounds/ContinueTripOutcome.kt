package app.trip.outofbounds

/**
 * Adding a subclass requires updating the exhaustive when in
 * ContinueTripOutOfBoundsInteractor.execute.
 */
sealed class ContinueTripOutcome {
    object Success : ContinueTripOutcome()
}

/** The call did not reach the server (network failure); the only outcome worth a retry prompt. */
object Failure : ContinueTripOutcome()

/** The server refused the call (permission denied). */
object ErrorState : ContinueTripOutcome()

/** The server does not allow this trip to continue outside the area. */
object FlowButton : ContinueTripOutcome()

/** The server has no active trip for the rider. */
object ActionStateHidden : ContinueTripOutcome()

/** Any other error, or a precondition failure with an unknown code. */
object CancelEvent : ContinueTripOutcome()

/** The server does not know the trip (not found). */
object EmptyState : ContinueTripOutcome()
