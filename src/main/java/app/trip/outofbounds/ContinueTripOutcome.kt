package app.trip.outofbounds

/**
 * Adding a subclass requires updating the exhaustive when in
 * ContinueTripOutOfBoundsInteractor.execute.
 */
sealed class ContinueTripOutcome {
    object Success : ContinueTripOutcome()
}

/** The call did not reach the server (network failure); the only outcome worth a retry prompt. */
object NetworkFailure : ContinueTripOutcome()

/** The server refused the call (permission denied). */
object PermissionDenied : ContinueTripOutcome()

/** The server does not allow this trip to continue outside the area. */
object ContinueNotAllowed : ContinueTripOutcome()

/** The server has no active trip for the rider. */
object NoActiveTrip : ContinueTripOutcome()

/** Any other error, or a precondition failure with an unknown code. */
object UnknownError : ContinueTripOutcome()

/** The server does not know the trip (not found). */
object TripNotFound : ContinueTripOutcome()
