/*
 * Asks the trips gRPC service to unlock the helmet lock for a trip and reports the outcome as a
 * result object instead of throwing.
 */
package app.vehicle.ui

import app.coroutines.DispatcherProvider
import com.briraria.rider.trips.TripId
import com.briraria.rider.v1.TripsGrpcKt
import com.briraria.rider.v1.UnlockHelmetLockRequest
import com.briraria.rider.v1.UnlockHelmetLockResponse
import kotlinx.coroutines.withContext

class UnlockHelmetLockRepository(
    private val dispatcherProvider: DispatcherProvider,
    private val tripsStub: TripsGrpcKt.TripsCoroutineStub
) {
    suspend fun unlockHelmetLock(tripId: TripId): UnlockHelmetLockResult {
        // Building and sending the request run in the io context from the dispatcher provider,
        // whatever context the caller suspends from.
        return withContext(dispatcherProvider.io()) {
            val request =
                UnlockHelmetLockRequest.newBuilder()
                    .setTripId(tripId.value)
                    .build()

            try {
                val response = tripsStub.unlockHelmetLock(request)
                UnlockHelmetLockResult.Success(response.wearHelmetInstruction)
            } catch (throwable: Throwable) {
                UnlockHelmetLockResult.Failure(throwable)
            }
        }
    }

    /**
     * Success carries the wear-helmet instruction from the response; Failure carries the caught
     * throwable for the caller to inspect.
     */
    sealed class UnlockHelmetLockResult {
        data class Success(val wearHelmetInstruction: UnlockHelmetLockResponse.Instruction) : UnlockHelmetLockResult()

        data class Failure(val throwable: Throwable) : UnlockHelmetLockResult()
    }
}
