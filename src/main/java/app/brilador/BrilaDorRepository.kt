/*
 * Passes trip requests to three API clients. A fetch returns its result unchanged, a share keeps
 * only the BrilaDorInfo from a Success, and a revoke is reduced to a Boolean.
 */
package app.brilador

import app.brilador.BrilaDorFetcher.BrilaDorResult
import com.briraria.rider.trips.TripId

class BrilaDorRepository(
    private val getBrilaDorApiClient: BrilaDorFetcher,
    private val shareTripApiClient: ShareTripApiClient,
    private val revokeBrilaDorApiClient: BrilaDorRevoker,
) {
    suspend fun getBrilaDor(tripId: TripId): BrilaDorResult {
        return getBrilaDorApiClient.fetchBrilaDor(tripId)
    }

    /**
     * Any result other than Success, including Failure, becomes null, so callers cannot tell why
     * sharing failed.
     */
    suspend fun shareTrip(tripId: TripId): BrilaDorInfo? {
        return (shareTripApiClient.shareTrip(tripId) as? BrilaDorResult.Success)?.brilaDor
    }

    suspend fun revokeBrilaDor(tripId: TripId): Boolean {
        // True only for RevokeSuccess; any other result is false.
        return revokeBrilaDorApiClient.revokeBrilaDor(tripId) == RevokeSuccess
    }
}
