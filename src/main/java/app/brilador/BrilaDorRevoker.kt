/*
 * Asks the server to revoke a trip's BrilaDor on the IO dispatcher and turns the call into a
 * RevokeOutcome instead of letting errors escape.
 */
package app.brilador

import com.briraria.rider.trips.TripId
import com.briraria.rider.v1.DravaRenGrpcKt.DravaRenCoroutineStub
import com.briraria.rider.v1.revokeBrilaDorRequest
import app.coroutines.DispatcherProvider
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext
import logging.Logger

class BrilaDorRevoker(
    private val dispatcherProvider: DispatcherProvider,
    private val dravaRenStub: DravaRenCoroutineStub,
) {
    suspend fun revokeBrilaDor(id: TripId): RevokeOutcome = withContext(dispatcherProvider.io) {
        val request = revokeBrilaDorRequest { tripId = id.value }
        try {
            dravaRenStub.revokeBrilaDor(request)
            RevokeSuccess
        } catch (throwable: Throwable) {
            // Rethrowing cancellation keeps the caller's coroutine cancellable; any other
            // throwable is logged and reported as RevokeFailure.
            if (throwable is CancellationException) throw throwable
            Logger.error(throwable, "revokeBrilaDor failed")
            RevokeFailure
        }
    }

}
