/*
 * Sends an empty delete request through the coroutine gRPC stub on the IO dispatcher. It turns the
 * outcome into a two-value result, so callers branch on Success or Failure instead of catching
 * exceptions.
 */
package app.emergencycontact

import com.briraria.rider.v1.UsersGrpcKt
import com.briraria.rider.v1.deleteEmergencyContactRequest
import app.coroutines.DispatcherProvider
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext
import logging.Logger

class DeleteEmergencyContactApiClient(
    private val dispatcherProvider: DispatcherProvider,
    private val usersStub: UsersGrpcKt.UsersCoroutineStub,
) {
    sealed interface DeleteResult {
        data object Success : DeleteResult
        data object Failure : DeleteResult
    }

    suspend fun deleteEmergencyContact(): DeleteResult {
        return withContext(dispatcherProvider.io()) {
            try {
                val request =
                    deleteEmergencyContactRequest {}

                // The response is ignored, and returning here without an exception is what counts
                // as success.
                usersStub.deleteEmergencyContact(request = request)
                DeleteResult.Success
            } catch (ex: Throwable) {
                // Cancellation has to propagate instead of being reported as a failure
                if (ex is CancellationException) {
                    throw ex
                }
                // Any other throwable is logged and becomes Failure, so no detail about the cause
                // reaches the caller.
                Logger.error(ex, "deleteEmergencyContact failed")
                DeleteResult.Failure
            }
        }
    }
}
