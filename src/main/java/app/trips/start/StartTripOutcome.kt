package app.trips.start

import com.briraria.rider.trips.TripId

/**
 * The raw start result from the repository. Because it is sealed, the interactor's when must cover
 * every subclass listed here.
 */
sealed class StartTripOutcome {
    sealed class Failure : StartTripOutcome() {
        object RideStartFailureA : Failure()
        object RideStartFailureB : Failure()
        object RideStartFailureC : Failure()
        object RideStartFailureD : Failure()
        object RideStartFailureE : Failure()
        object RideStartFailureF : Failure()
        object RideStartFailureG : Failure()
        object RideStartFailureH : Failure()
        object RideStartFailureI : Failure()
        object RideStartFailureJ : Failure()
        object RideStartFailureK : Failure()
        object RideStartFailureL : Failure()
        object RideStartFailureM : Failure()
        object RideStartFailureN : Failure()
        object RideStartFailureO : Failure()
        object RideStartFailureP : Failure()
        object RideStartFailureQ : Failure()
        object RideStartFailureS : Failure()
        object RideStartFailureT : Failure()
        object RideStartFailureU : Failure()
        object RideStartFailureV : Failure()
        /**
         * The only failure that carries data. The interactor turns it into a terminal result and
         * tracks its payment intention.
         */
        data class InvoiceAuthorizationRequired(val data: StartTripInvoiceAuthRequiredData) : Failure()
        object Unrecognized : Failure()
        /**
         * The interactor matches AuthFailure as a whole, so these three subtypes all become one
         * result.
         */
        sealed class AuthFailure : Failure() {
            object AuthFailureA : AuthFailure()
            object AuthFailureB : AuthFailure()
            object AuthFailureC : AuthFailure()
        }
    }

    data class Success(
        val tripId: TripId
    ) : StartTripOutcome()
}
