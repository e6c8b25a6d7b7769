package app.brilador

import app.coroutines.DispatcherProvider
import com.briraria.rider.trips.TripId
import com.briraria.rider.v1.DravaRenGrpcKt
import com.briraria.rider.v1.shareTripRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext
import si0.Logger

class ShareTripApiClient(
    private val dispatcherProvider: DispatcherProvider,
    private val dravaRenStub: DravaRenGrpcKt.DravaRenCoroutineStub,
) {
    /**
     * Runs on the IO dispatcher; any other error is logged and returned as BrilaDorFailure, so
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
            // Rethrow cancellation so the caller's coroutine cancellation propagates instead of
            // being logged and reported as a failed share.
            if (e is CancellationException) throw e
            Logger.e(e, "shareTrip failed")
            return@withContext BrilaDorFailure
        }
        BrilaDorSuccess(BrilaDorMapper.toBrilaDorInfo(response.brilaDor))
    }
}
