/*
 * Wraps PauseTripClient and translates its PauseTripResult into a PauseTripOutcome for callers.
 * The parking type of a refused pause is reduced to two variants, free-floating or restricted, and
 * every other result maps one to one.
 */
package trip.pause

import com.briraria.rider.trips.TripId

internal class PauseTripUseCase(
    private val pauseTripApiClient: PauseTripClient
) {
    sealed class PauseTripOutcome {
        object Success : PauseTripOutcome()

        sealed class Failure : PauseTripOutcome() {
            object ConnectionFailure : Failure()

            sealed class PauseNotAllowed : Failure() {
                object RestrictedNotAllowed : PauseNotAllowed()

                object FreeFloatingNotAllowed : PauseNotAllowed()
            }

            object UnknownFailure : Failure()
        }
    }

    /**
     * This when is exhaustive over the sealed result, so a new PauseTripResult variant will not
     * compile here until it is mapped.
     */
    suspend fun pauseTrip(id: TripId) = when (val result = pauseTripApiClient.pauseTrip(id)) {
        is PauseTripClient.PauseTripResult.Success -> {
            PauseTripOutcome.Success
        }
        PauseTripClient.PauseTripResult.Failure.ConnectionFailure -> {
            PauseTripOutcome.Failure.ConnectionFailure
        }
        is PauseTripClient.PauseTripResult.Failure.PauseNotAllowed -> {
            when (result.parkingType) {
                PauseTripClient.ParkingType.FreeFloating -> {
                    PauseTripOutcome.Failure.PauseNotAllowed.FreeFloatingNotAllowed
                }
                PauseTripClient.ParkingType.Restricted -> {
                    PauseTripOutcome.Failure.PauseNotAllowed.RestrictedNotAllowed
                }
                // Other is treated like Restricted, so an unrecognised parkingType from the
                // server, for example "paid", ends up as RestrictedNotAllowed.
                PauseTripClient.ParkingType.Other -> {
                    PauseTripOutcome.Failure.PauseNotAllowed.RestrictedNotAllowed
                }
            }
        }
        PauseTripClient.PauseTripResult.Failure.UnknownFailure -> {
            PauseTripOutcome.Failure.UnknownFailure
        }
    }
}
