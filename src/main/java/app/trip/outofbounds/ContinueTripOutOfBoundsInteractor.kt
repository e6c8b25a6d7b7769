/*
 * Decides what the out-of-bounds screen does after asking the backend to continue the rider's
 * current trip. It reads the trip id from the local repository, calls the API client, and reduces
 * the outcome to three results: resolved, a retry prompt, or dismissed.
 */
package app.trip.outofbounds

import com.briraria.rider.trips.TripRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContinueTripOutOfBoundsInteractor internal constructor(
    private val continueTripOutOfBoundsApiClient: ContinueTripOutOfBoundsApiClient,
    private val localTripRepository: TripRepository
) {
    sealed class TripResult {
        sealed class Pending : TripResult() {
            object Prompt : Pending()
            object Dismissed : Pending()
        }

        object Resolved : TripResult()
    }

    /**
     * The work runs on `Dispatchers.Default`. When there is no stored trip id, the result is
     * `Resolved` and no network call is made.
     */
    suspend fun execute(): TripResult = withContext(Dispatchers.Default) {
        val tripId = localTripRepository.getTripId() ?: return@withContext TripResult.Resolved
        val response = continueTripOutOfBoundsApiClient.continueTrip(tripId)
        // The `when` covers every outcome subtype, so adding a new outcome makes this fail to
        // compile until it is mapped here.
        when (response) {
            ContinueTripOutcome.Success -> TripResult.Resolved
            // Only NetworkFailure leads to Prompt. Every other non-success outcome gives Dismissed.
            NetworkFailure -> TripResult.Pending.Prompt
            UnknownError -> TripResult.Pending.Dismissed
            NoActiveTrip -> TripResult.Pending.Dismissed
            ContinueNotAllowed -> TripResult.Pending.Dismissed
            PermissionDenied -> TripResult.Pending.Dismissed
            TripNotFound -> TripResult.Pending.Dismissed
        }
    }
}
