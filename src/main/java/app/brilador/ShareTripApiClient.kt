/*
 * Sends a share request for one trip through a gRPC coroutine stub. The reply's BrilaDor is
 * converted by BrilaDorMapper and wrapped in BrilaDorResult.Success.
 */
package app.brilador

import app.brilador.BrilaDorFetcher.BrilaDorResult
import app.coroutines.DispatcherProvider
import com.briraria.rider.trips.TripId
import com.briraria.rider.v1.DravaRenGrpcKt
import com.briraria.rider.v1.shareTripRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext
import logging.Logger

class ShareTripApiClient(
    private val dispatcherProvider: DispatcherProvider,
    private val dravaRenStub: DravaRenGrpcKt.DravaRenCoroutineStub,
) {
    /**
     * Runs on the IO dispatcher; any other error is logged and returned as BrilaDorResult.Failure, so
     * this never throws for a failed call.
     */
    suspend fun shareTrip(tripId: TripId): BrilaDorResult = withContext(dispatcherProvider.io) {
        val request = shareTripRequest {
            this.tripId = tripId.value
            this.deliverToEmergencyContact = false
        }

        val response = try {
            dravaRenStub.shareTrip(request)
        } catch (e: Throwable) {
            // Cancellation is rethrown before logging, so coroutine cancellation still propagates
            // and is not turned into a Failure.
            if (e is CancellationException) throw e
            Logger.error(e, "shareTrip failed")
            return@withContext BrilaDorResult.Failure
        }
        // Mapping runs outside the try, so an exception thrown while converting the response is
        // not caught and is not turned into Failure.
        BrilaDorResult.Success(BrilaDorMapper.toBrilaDorInfo(response.brilaDor))
    }
}
