/*
 * Fetches the BrilaDor for a trip over gRPC on the IO dispatcher and wraps the reply in a sealed
 * result, so callers can tell a failed call apart from a reply that carries no BrilaDor.
 */
package app.brilador

import com.briraria.rider.trips.TripId
import com.briraria.rider.v1.DravaRenGrpcKt.DravaRenCoroutineStub
import com.briraria.rider.v1.getBrilaDorRequest
import app.coroutines.DispatcherProvider
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext
import logging.Logger

class BrilaDorFetcher(
    private val dispatcherProvider: DispatcherProvider,
    private val dravaRenStub: DravaRenCoroutineStub,
) {
    suspend fun fetchBrilaDor(id: TripId): BrilaDorResult = withContext(dispatcherProvider.io) {
        val request = getBrilaDorRequest { tripId = id.value }

        val brilaDor =
            try {
                dravaRenStub.getBrilaDor(request)
            } catch (throwable: Throwable) {
                // Cancellation is rethrown so the coroutine still stops; every other throwable is
                // logged and becomes Failure.
                if (throwable is CancellationException) throw throwable
                Logger.error(throwable, "getBrilaDor failed")
                return@withContext BrilaDorResult.Failure
            }

        // A reply without the field yields Success(null) rather than Failure.
        BrilaDorResult.Success(brilaDor = brilaDor.takeIf { it.hasBrilaDor() }?.brilaDor?.let {
            BrilaDorMapper.toBrilaDorInfo(it)
        })
    }

    sealed interface BrilaDorResult {
        data object Failure : BrilaDorResult
        data class Success(val brilaDor: BrilaDorInfo?) : BrilaDorResult
    }
}
